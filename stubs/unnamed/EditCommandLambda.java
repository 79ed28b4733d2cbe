/* Stand-in: Compose's delete-by-key lambdas of the field's key input under a made-up name: for a
   prepared selection, the command that deletes from the cursor to the previous (16) or next (17)
   character, the previous (18) or next (19) word, the line start (20) or the line end (21). */
package unnamed;

public class EditCommandLambda {
    public final byte kind;

    public EditCommandLambda(byte kind) {
        this.kind = kind;
    }

    public EditCommand invoke(PreparedSelection selection) {
        String text = selection.text.text;
        int end = TextSpan.end(selection.selection);
        int target = end;
        switch (kind) {
            case 16:
                target = end == 0 ? 0 : end - Character.charCount(text.codePointBefore(end));
                break;
            case 17:
                target = end == text.length() ? end : end + Character.charCount(text.codePointAt(end));
                break;
            case 18:
                while (target > 0 && Character.isWhitespace(text.charAt(target - 1))) {
                    target--;
                }
                while (target > 0 && !Character.isWhitespace(text.charAt(target - 1))) {
                    target--;
                }
                break;
            case 19:
                while (target < text.length() && Character.isWhitespace(text.charAt(target))) {
                    target++;
                }
                while (target < text.length() && !Character.isWhitespace(text.charAt(target))) {
                    target++;
                }
                break;
            case 20:
                target = text.lastIndexOf('\n', end - 1) + 1;
                break;
            default:
                target = text.indexOf('\n', end) < 0 ? text.length() : text.indexOf('\n', end);
                break;
        }
        int before = Math.max(0, end - target);
        int after = Math.max(0, target - end);
        return receiver -> receiver.deleteSurrounding(before, after);
    }
}
