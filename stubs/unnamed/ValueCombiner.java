/* Stand-in: a runtime/library piece under a made-up name, with what ValueMapper.java use. */
package unnamed;

public class ValueCombiner {

}
