/* Stand-in: an input event sent to an event sink. */
package unnamed;

public class Event {
}
