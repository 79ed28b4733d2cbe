/* Stand-in: AnimatedContent's transition scope (an EffectStore: StatefulEffectLambda keeps its entries there). */
package unnamed;

public class FallbackValue extends EffectStore {
}
