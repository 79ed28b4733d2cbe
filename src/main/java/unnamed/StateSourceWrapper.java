package unnamed;

/**
 * Wraps a StateSource as an Event2; the source is fixed at construction.
 */
public final class StateSourceWrapper implements Event2 {
   
   public final StateSource source;
   
   public StateSourceWrapper (StateSource source) {
      this.source = source;
   }
}
