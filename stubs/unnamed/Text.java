package unnamed;

/* Stand-in: a text value (the toolkit's annotated string, here without annotations): the characters it carries. */
public final class Text implements CharSequence {
    public final String value;

    public Text(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new Text(value.substring(start, end));
    }

    @Override
    public String toString() {
        return value;
    }
}
