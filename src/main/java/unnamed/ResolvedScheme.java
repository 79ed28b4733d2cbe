package unnamed;

/** The colour scheme chosen for the host's theme: its key colour as a Compose colour long. */
public final class ResolvedScheme {
    public final long color;

    public ResolvedScheme(long color) {
        this.color = color;
    }
}
