/*
 * Keeps a packed use count and a lazily created queue of unconfined tasks. q adds to the count,
 * using the high 32 bits for upper uses and the low bits otherwise, and marks that a non-upper use
 * has happened. k subtracts the same amount and calls shutdown once the count drops to zero or
 * below, but only after such a use. p queues tasks and u runs one task from the head.
 */
package unnamed;

public abstract class CoroutineEventLoop extends DispatcherBase {
   public static final int i;
   public long f;
   public boolean g;
   public DispatchTaskQueue h;

   static {
      i = 0;
   }

   /**
    * The queue is created on the first call, so h stays null until a task is queued. Tasks are
    * appended at the tail.
    */
   public final void p(UnconfinedTask task) {
      DispatchTaskQueue queue = this.h;
      DispatchTaskQueue target = queue;
      if (queue == null) {
         target = new DispatchTaskQueue();
         this.h = target;
      }

      target.addLast(task);
   }

   public final void k(boolean upper) {
      long count = this.f;
      // Upper uses are counted in the high 32 bits.
      long delta;
      if (upper) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      count -= delta;
      this.f = count;
      if (count <= 0L && this.g) {
         this.shutdown();
      }

   }

   public abstract long t();

   /**
    * Example: q(true) followed by q(false) sets f to 4294967297 and g to true. Later calls to
    * k(true) and k(false) bring f back to 0, and the second of these triggers shutdown.
    */
   public final void q(boolean upper) {
      long count = this.f;
      long delta;
      if (upper) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.f = delta + count;
      if (!upper) {
         this.g = true;
      }

   }

   /**
    * Returns false when no queue exists yet or it is empty. Otherwise it removes the head task,
    * runs it on the calling thread and returns true.
    */
   public final boolean u() {
      DispatchTaskQueue queue = this.h;
      UnconfinedTask task = null;
      if (queue != null) {
         if (!queue.isEmpty()) {
            task = queue.removeFirst();
         }
      }

      if (task != null) {
         task.run();
         return true;
      } else {
         return false;
      }
   }

   public abstract void shutdown();
}
