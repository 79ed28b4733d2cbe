package unnamed;

/* Stand-in: key codes as the toolkit packs them: the platform key code in the high 32 bits. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
