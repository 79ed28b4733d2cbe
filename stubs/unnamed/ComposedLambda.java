package unnamed;

/* Stand-in: a remembered composable lambda. */
public interface ComposedLambda {
}
