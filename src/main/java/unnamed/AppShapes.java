package unnamed;

/** The settings app's shapes: list rows are rounded 4 dp inside a group and 20 dp when alone. */
public class AppShapes {
    public ThemeShape listShapes;

    public AppShapes() {
        RoundedCornerShape inner = new RoundedCornerShape(new DpCorner(4.0F), new DpCorner(4.0F), new DpCorner(4.0F), new DpCorner(4.0F));
        RoundedCornerShape pressed = new RoundedCornerShape(new DpCorner(12.0F), new DpCorner(12.0F), new DpCorner(12.0F), new DpCorner(12.0F));
        RoundedCornerShape single = new RoundedCornerShape(new DpCorner(20.0F), new DpCorner(20.0F), new DpCorner(20.0F), new DpCorner(20.0F));
        this.listShapes = new ThemeShape(inner, pressed, pressed, pressed, pressed, single);
    }
}
