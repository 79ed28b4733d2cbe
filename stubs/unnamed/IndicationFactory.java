package unnamed;

/* Stand-in: what draws a press indication for a clickable. */
public class IndicationFactory {
}
