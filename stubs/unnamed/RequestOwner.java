/* Stand-in: owns a queue of requests. */
package unnamed;

public class RequestOwner {
    public java.util.List queue = new java.util.ArrayList();
}
