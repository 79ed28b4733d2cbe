package unnamed;

/* Stand-in: a layout node as a search sees it: its coordinates. */
public class LayoutNodeHandle {
    public LayoutPosition coordinates;
}
