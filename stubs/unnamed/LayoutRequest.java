/* Stand-in: Compose's TextFieldValue (text, selection as a packed TextRange, composition) under a made-up name. */
package unnamed;

public class LayoutRequest {
    /** Compose's AnnotatedString as read here: its plain string. */
    public static class AnnotatedText {
        public final String string;

        public AnnotatedText(String string) {
            this.string = string;
        }
    }

    public final AnnotatedText annotatedString;
    public final Text text;
    public final long selection;
    public final Object composition;

    public LayoutRequest(Object content, long selection, Object composition) {
        String string = content == null ? "" : content.toString();
        this.text = content instanceof Text ? (Text) content : new Text(string);
        this.annotatedString = new AnnotatedText(string);
        this.selection = selection;
        this.composition = composition;
    }
}
