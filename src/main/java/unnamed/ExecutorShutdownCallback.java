/*
 * Wraps a callback so the given thread pool is shut down after the delegate handles either
 * outcome, even if the delegate throws; the delegate's exception still propagates once shutdown
 * has been called.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends CloseUtils {
   public final CloseUtils delegate;
   public final ThreadPoolExecutor executor;

   public ExecutorShutdownCallback(CloseUtils delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void onFailure(Throwable throwable) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.onFailure(throwable);
      } finally {
         // shutdown lets queued tasks finish but accepts no new ones.
         executor.shutdown();
      }
   }

   @Override
   public final void onSuccess(ResultValue result) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.onSuccess(result);
      } finally {
         executor.shutdown();
      }
   }
}
