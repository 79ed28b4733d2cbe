/* Stand-in: holds a cancellable job. */
package unnamed;

public class JobHolder {
    public CancellableJob job;
}
