/* Stand-in: a runtime/library piece under a made-up name, with what ConstantKey.java use. */
package unnamed;

public interface StableKey {

}
