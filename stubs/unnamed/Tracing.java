/* Stand-in: trace sections (no-op). */
package unnamed;

public class Tracing {
    public static void start() {
        
    }
}
