/* Stand-in: a runtime/library piece under a made-up name, with what AbstractContract.java use. */
package unnamed;

public interface Contract {

}
