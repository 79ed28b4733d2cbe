/* Stand-in: a runtime/library piece under a made-up name, with what ValueHolder2.java use. */
package unnamed;

public interface Holder {

}
