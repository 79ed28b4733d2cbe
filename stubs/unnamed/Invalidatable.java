/* Stand-in: a state object with flag bits: flag 2 = read by an observed scope; validate(f) tells
 * whether flag f is set. */
package unnamed;

public class Invalidatable {
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public void setFlag(int flag) {
        flags |= flag;
    }

    public boolean validate(int flag) {
        return hasFlag(flag);
    }
}
