/* Stand-in: the entries of Tokens. */
package unnamed;

public final class TokenTables {
    public static final Tokens[] entries = Tokens.values();

    private TokenTables() {
    }
}
