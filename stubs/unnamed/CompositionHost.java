/* Stand-in: the UI library's composition of a view, with the composer it runs. */
package unnamed;

public final class CompositionHost {
    public ComposerImpl composer;
    public Object content;

    public void setContent(ComposableLambda content) {
        this.content = content;
    }
}
