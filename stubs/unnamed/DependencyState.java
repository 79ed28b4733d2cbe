/* Stand-in: a derived state's record: the value last computed and the objects read for it (with epochs). */
package unnamed;

public class DependencyState {
    public Object currentValue;
    public Bucket dependencies = new Bucket();
}
