package unnamed;

/* Stand-in: the owner of an input connection. */
public class ConnectionOwner {
}
