/* Stand-in: Compose's AnnotatedString (its text) under a made-up name. */
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
