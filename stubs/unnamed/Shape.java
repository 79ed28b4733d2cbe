/* Stand-in: a shape (compared by equality). */
package unnamed;

public class Shape {
}
