package unnamed;

/* Stand-in: one pointer of a touch batch: position, pressed now and before, consumed. */
public final class Pointer {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public Pointer(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
