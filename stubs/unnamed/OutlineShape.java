/* Stand-in: a runtime/library piece under a made-up name, with what BorderElement.java, TextFieldContainerRestart.java, ComposeBinder.java, SectionComposable.java, ThemedContentLambda.java, TimelineController.java use. */
package unnamed;

public class OutlineShape {
    /** The outline of this shape at size (packed); the plain rectangle's outline is its size. */
    public Object createOutline(Object size, Object layoutDirection, Object density) {
        return size;
    }
}
