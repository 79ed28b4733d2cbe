package unnamed;

/**
 * One choice of a choice row: the stored value and its label (the pair first, second that the
 * segmented selector reads).
 */
public final class Option extends ChoiceColors {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && value.equals(((Option) other).value) && label.equals(((Option) other).label);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "Option(value=" + value + ", label=" + label + ")";
    }
}
