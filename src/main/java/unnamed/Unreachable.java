package unnamed;

/** A branch that cannot be reached (an enum value without a case). */
public final class Unreachable {
    private Unreachable() {
    }

    public static Object fail() {
        throw new IllegalStateException("unreachable");
    }
}
