package unnamed;

/* Stand-in: the base of a class that has only defaults. */
public class DefaultsOnlyBase {
}
