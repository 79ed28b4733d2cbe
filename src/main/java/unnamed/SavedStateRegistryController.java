/*
 * Attaches a saved-state registry to an owner's lifecycle. attach succeeds only while the owner's
 * lifecycle is still INITIALIZED and only once. It then notifies the registry hook, registers a
 * RegistryObserver and marks itself attached. The restore-related fields start empty, with
 * restoring allowed.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
   public final LocaleUtils savedStateHolder;
   public final LinkedHashMap restoredValues;
   public final StateOwner owner;
   public boolean restored;
   public final RegistryHook registry;
   public boolean allowRestore;
   public boolean attached;
   public Bundle savedBundle;

   public SavedStateRegistryController(StateOwner stateOwner, RegistryHook registryHook) {
      this.owner = stateOwner;
      this.registry = registryHook;
      this.savedStateHolder = new LocaleUtils((byte) 11);
      this.restoredValues = new LinkedHashMap();
      this.allowRestore = true;
   }

   public final void attach() {
      StateOwner stateOwner = this.owner;
      // A call outside the initial state is reported as an error rather than thrown, and leaves
      // the controller unattached.
      if (stateOwner.lifecycle().currentState == LifecycleState.INITIALIZED) {
         if (this.attached) {
            Logger.reportError("SavedStateRegistry was already attached.");
         } else {
            // The hook is notified before the observer is added, and attached is set last, so a
            // second call reports an error instead of registering a duplicate observer.
            this.registry.onAttach();
            stateOwner.lifecycle().addObserver(new RegistryObserver(this));
            this.attached = true;
         }
      } else {
         Logger.reportError("Restarter must be created only during owner's initialization stage");
      }
   }
}
