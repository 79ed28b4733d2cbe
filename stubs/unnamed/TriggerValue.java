/* Stand-in: the content of AnimatedContent for one state (a ComposerTrigger: its block renders it). */
package unnamed;

public class TriggerValue extends ComposerTrigger {
    public TriggerValue(Object block) {
        super(block);
    }
}
