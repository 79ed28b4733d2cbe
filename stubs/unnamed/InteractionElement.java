/* Stand-in: the UI library's modifier element that reports interactions to a source. */
package unnamed;

public final class InteractionElement implements ModifierElement {
    public final SupportingContent source;

    public InteractionElement(SupportingContent source) {
        this.source = source;
    }
}
