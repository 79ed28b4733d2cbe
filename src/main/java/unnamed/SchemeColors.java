package unnamed;

/** The colours of the current theme scheme that the Compose theme hook writes; base is the background colour (packed as the Compose colour long). */
public final class SchemeColors {
    public final long base;

    public SchemeColors(long base) {
        this.base = base;
    }
}
