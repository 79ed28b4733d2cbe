package unnamed;

/* Stand-in: a brush that fills a drawn shape. */
public class FillBrush {
}
