/* Stand-in: a runtime/library piece under a made-up name, with what LongValueHolder.java use. */
package unnamed;

public interface ListSource {
    long get();
}
