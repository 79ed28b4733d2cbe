/* Stand-in: a runtime/library piece under a made-up name, with what AbstractImmutableList.java use. */
package unnamed;

public class ElementPredicate {

}
