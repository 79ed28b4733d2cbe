/* Stand-in: a pair (Kotlin's Pair): first and second. */
package unnamed;

public class ChoiceColors {
    public final Object first;
    public final Object second;

    public ChoiceColors(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
