/* Stand-in: the icon state handed out by rememberIconState (wraps its y9). */
package unnamed;

public final class w9 {
    public final y9 state;

    public w9(y9 state) {
        this.state = state;
    }
}
