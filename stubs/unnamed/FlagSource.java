/* Stand-in: a runtime/library piece under a made-up name, with what BooleanHolder2.java use. */
package unnamed;

public interface FlagSource {

}
