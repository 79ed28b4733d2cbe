/* Stand-in: a request waiting in a queue. */
package unnamed;

public class Request {
}
