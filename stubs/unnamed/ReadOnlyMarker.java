/* Stand-in: a runtime/library piece under a made-up name, with what LineSequenceIterator.java, ReadOnlyArrayIterator.java use. */
package unnamed;

public interface ReadOnlyMarker {

}
