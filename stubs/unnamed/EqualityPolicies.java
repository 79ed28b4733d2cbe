/* Stand-in: the mutation policies: STRUCTURAL compares with equals. */
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy STRUCTURAL = ObjectEquality::equal;
}
