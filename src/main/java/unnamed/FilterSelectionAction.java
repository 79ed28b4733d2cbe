/*
 * On invoke, rewrites the include and exclude sets of a ConfigWrapper held by a SelectionLayout
 * and passes the new wrapper to the layout's delegate callback. Kind 0 writes allowed plus the key
 * to include and excluded minus the key to exclude. Kind 1 writes allowed plus the key to exclude
 * and excluded minus the key to include. Any other kind writes allowed minus the key to include
 * and excluded minus the key to exclude.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionAction implements Function0 {
   
   public final byte kind;
   
   public final SelectionLayout store;
   public final Set allowed, excluded;
   public final FeatureSwitchActiveRow query;
   
   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            // The callback and wrapper are read from store at invoke time rather than at
            // construction, so the current store.state is used.
            Function1 callback = (Function1) store.delegate;
            ConfigWrapper wrapper = (ConfigWrapper) store.state;
            // Throws NullPointerException if the store holds no wrapper, before any callback runs.
            wrapper.getClass();
            // The result of with is reassigned, so the second key is written onto the wrapper the
            // first call returned.
            wrapper = wrapper.with(
                  SearchTabCatalog.KEY_INCLUDE, SetOperations.plus(allowed, query.key)
            );
            wrapper = wrapper.with(
                  SearchTabCatalog.KEY_EXCLUDE, SetOperations.minus(excluded, query.key)
            );
            callback.invoke(wrapper);
            break;
         }
         // Kind 1 writes the exclude key first, then include.
         case 1: {
            Function1 callback = (Function1) store.delegate;
            ConfigWrapper wrapper = (ConfigWrapper) store.state;
            wrapper.getClass();
            wrapper = wrapper.with(
                  SearchTabCatalog.KEY_EXCLUDE, SetOperations.plus(allowed, query.key)
            );
            wrapper = wrapper.with(
                  SearchTabCatalog.KEY_INCLUDE, SetOperations.minus(excluded, query.key)
            );
            callback.invoke(wrapper);
            break;
         }
         // Reached for every kind other than 0 and 1, including negative bytes.
         default: {
            Function1 callback = (Function1) store.delegate;
            ConfigWrapper wrapper = (ConfigWrapper) store.state;
            wrapper.getClass();
            wrapper = wrapper.with(
                  SearchTabCatalog.KEY_INCLUDE, SetOperations.minus(allowed, query.key)
            );
            wrapper = wrapper.with(
                  SearchTabCatalog.KEY_EXCLUDE, SetOperations.minus(excluded, query.key)
            );
            callback.invoke(wrapper);
         }
      }
      return Unit.INSTANCE;
   }
   
   public FilterSelectionAction (
         SelectionLayout store, Set allowed, FeatureSwitchActiveRow query,
         Set excluded, byte kind
   ) {
      this.kind = kind;
      // Touches the key holder so its static initializer runs.
      SearchTabCatalog catalog = SearchTabCatalog.instance;
      this.store = store;
      this.allowed = allowed;
      this.query = query;
      this.excluded = excluded;
   }
}
