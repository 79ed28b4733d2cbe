/*
 * Returns the Thread given at construction from every getThread call.
 */
package unnamed;

public final class ThreadWrapper extends ThreadProvider {
   
   public final Thread thread;
   
   public ThreadWrapper (Thread thread) {
      this.thread = thread;
   }
   
   @Override
   public final Thread getThread () {
      return thread;
   }
}
