/* Stand-in: the icon state handed out by rememberIconState (wraps its IconShapeAnimState). */
package unnamed;

public final class IconStateHandle {
    public final IconShapeAnimState state;

    public IconStateHandle(IconShapeAnimState state) {
        this.state = state;
    }
}
