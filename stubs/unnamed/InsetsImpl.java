package unnamed;

/* Stand-in: how a WindowInsetsCompat holds its insets. */
public class InsetsImpl {
}
