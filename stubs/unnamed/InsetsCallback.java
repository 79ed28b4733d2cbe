package unnamed;

/* Stand-in: what a view does with the insets it is given (returns the insets left over). */
public interface InsetsCallback {
    WindowInsetsCompat onApply(WindowInsetsCompat insets);
}
