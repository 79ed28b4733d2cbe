package unnamed;

/* Stand-in: the state a drawing cache keeps between draws. */
public class Subscription {
}
