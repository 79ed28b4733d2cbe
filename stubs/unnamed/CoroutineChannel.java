package unnamed;

/* Stand-in: a pass of pointer-event dispatch (main or final). */
public final class CoroutineChannel {
    public static final CoroutineChannel Main = new CoroutineChannel("Main");
    public static final CoroutineChannel Final = new CoroutineChannel("Final");

    private final String name;

    private CoroutineChannel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
