/* Stand-in: Compose's TypefaceResult (a resolved font: its typeface, or the value it resolves to) under a made-up name. */
package unnamed;

public class TypefaceResult {
    public Object resolvedValue;
}
