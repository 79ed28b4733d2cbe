/* Stand-in: a runtime/library piece under a made-up name, with what SourceHolder.java use. */
package unnamed;

public class Source {

}
