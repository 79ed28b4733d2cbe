/* Stand-in: a runtime/library piece under a made-up name, with what LatestValueHolder.java use. */
package unnamed;

public interface Holder {

}
