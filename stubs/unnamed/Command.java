/* Stand-in: a command a sink is sent (passed on only). */
package unnamed;

public class Command {
}
