/* Stand-in: Compose's TextInputSession for a text field under a made-up name: finishing it ends input. */
package unnamed;

public class InputSessionImpl implements InputSession {
    public boolean active = true;

    public void finish() {
        active = false;
    }
}
