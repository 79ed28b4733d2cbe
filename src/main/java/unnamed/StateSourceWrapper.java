package unnamed;

/**
 * Wraps a StateSource as an ModifierElement; the source is fixed at construction.
 */
public final class StateSourceWrapper implements ModifierElement {
   
   public final StateSource source;
   
   public StateSourceWrapper (StateSource source) {
      this.source = source;
   }
}
