package unnamed;

/** A choice shown with a Chinese and an English label; value is what choosing it stores. */
public final class Category {
    public final Object value;
    public final String zhText;
    public final String enText;

    public Category(Object value, String zhText, String enText) {
        this.value = value;
        this.zhText = zhText;
        this.enText = enText;
    }
}
