/* Stand-in: a runtime/library piece under a made-up name, with what LifecycleFlagObserver.java use. */
package unnamed;

public class la1 {
    public boolean h;
}
