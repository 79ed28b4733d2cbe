package unnamed;

/* Stand-in: an animation spec that ends (the finite animation spec); springs are one. */
public interface FiniteSpec extends ValueMapper {
}
