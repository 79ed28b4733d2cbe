/* Stand-in: a text alignment (3 = centre). */
package unnamed;

public final class hr1 {
    public final int value;

    public hr1(int value) {
        this.value = value;
    }
}
