/* Stand-in: a boxed emoji support match of a paragraph style (a: 0 default, 1 none, 2 all). */
package unnamed;

public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int value) {
        this.a = value;
    }
}
