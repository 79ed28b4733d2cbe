/* Stand-in: a font family (passed on only). */
package unnamed;

public class FontFamilyValue {
}
