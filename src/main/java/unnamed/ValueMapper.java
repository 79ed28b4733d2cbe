/*
 * Single-method contract that turns a Converter into a ValueCombiner.
 */
package unnamed;

public interface ValueMapper {

    ValueCombiner map(Converter converter);
}
