/*
 * Composable content for one keyed entry of a transition. Each call first decides whether to
 * recompose. It then caches five values in the composer's slots: the enter result, the exit
 * holder, a ToggleRowState, a key lambda and an exit predicate. These go to FlowFactory.render
 * together with a nested content lambda. The rememberedValue and updateRememberedValue calls run
 * in a fixed sequence, so their order must stay the same from one composition to the next. Each
 * branch depends on whether the key equals the coordinator's target, its current value, or the
 * from and to ends of its segment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent extends ArityLambdaBase implements Function2 {
   public final Object key;
   public final TransitionCoordinator owner;
   public final ContentEntry entries;
   public final ItemKey selectedKey;
   public final Function1 callback;
   public final FallbackValue fallback;
   public final TriggerValue trigger;

   public ToggleRowContent(Object obj, TransitionCoordinator transitionCoordinator, ContentEntry contentEntry, ItemKey itemKey, Function1 function1, FallbackValue fallbackValue, TriggerValue triggerValue) {
      super(2);
      this.key = obj;
      this.owner = transitionCoordinator;
      this.entries = contentEntry;
      this.selectedKey = itemKey;
      this.callback = function1;
      this.fallback = fallbackValue;
      this.trigger = triggerValue;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      boolean z;
      Composer composer = (Composer) obj;
      int flags = ((Number) obj2).intValue();
      // z is true unless the two low bits equal 2. For example, flags 2 gives false and lets the
      // composer skip, while flags 3 gives true.
      if ((flags & 3) != 2) {
         z = true;
      } else {
         z = false;
      }
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(flags & 1, z)) {
         Object key = this.key;
         TransitionCoordinator transitionCoordinator = this.owner;
         LazyValue target = transitionCoordinator.target;
         LazyValue current = transitionCoordinator.current;
         // Keyed on whether this entry is the target, so the enter result is recomputed only when
         // that equality changes or nothing is cached yet.
         boolean targetChanged = composerImpl.changed(ObjectEquality.areEqual(key, target.getValue()));
         Object remembered = composerImpl.rememberedValue();
         Function1 function1 = this.callback;
         ItemKey itemKey = this.selectedKey;
         Defaults defaults = ComposerDefaults.EMPTY;
         FallbackValue fallbackValue = this.fallback;
         if (targetChanged || remembered == defaults) {
            // Three cases. The target with a selected key uses that key; an entry at either
            // segment end uses the fallback; any other entry uses a new ItemKey built from the
            // fallback, the segment start and this key.
            if (ObjectEquality.areEqual(key, target.getValue()) && itemKey != null) {
               remembered = (ResultHolder) function1.invoke(itemKey);
            } else if (ObjectEquality.areEqual(key, transitionCoordinator.segment().from()) || ObjectEquality.areEqual(key, transitionCoordinator.segment().to())) {
               remembered = (ResultHolder) function1.invoke(fallbackValue);
            } else {
               remembered = (ResultHolder) function1.invoke(new ItemKey(fallbackValue, transitionCoordinator.segment().from(), key));
            }
            composerImpl.updateRememberedValue(remembered);
         }
         ResultHolder resultHolder = (ResultHolder) remembered;
         boolean isSegmentEnd = ObjectEquality.areEqual(transitionCoordinator.segment().to(), key);
         boolean isTarget = ObjectEquality.areEqual(key, target.getValue());
         // The non-short-circuit | makes both changed calls run every time, so the composer
         // records both values. With ||, the second call would be skipped whenever the first is
         // true, which would shift the slot layout.
         boolean exitChanged = composerImpl.changed(isSegmentEnd) | composerImpl.changed(isTarget);
         Object rememberedExit = composerImpl.rememberedValue();
         if (exitChanged || rememberedExit == defaults) {
            // The segment end and the selected target both get ExitHolder.NONE. The segment start
            // takes the fallback's exit. Any other entry uses an ItemKey holding this key and the
            // segment start, in the reverse order from the enter case.
            if (ObjectEquality.areEqual(transitionCoordinator.segment().to(), key)) {
               rememberedExit = ExitHolder.NONE;
            } else if (ObjectEquality.areEqual(key, target.getValue()) && itemKey != null) {
               rememberedExit = ExitHolder.NONE;
            } else if (ObjectEquality.areEqual(key, transitionCoordinator.segment().from()) || ObjectEquality.areEqual(key, transitionCoordinator.segment().to())) {
               rememberedExit = ((ResultHolder) function1.invoke(fallbackValue)).exitHolder;
            } else {
               rememberedExit = ((ResultHolder) function1.invoke(new ItemKey(fallbackValue, key, transitionCoordinator.segment().from()))).exitHolder;
            }
            composerImpl.updateRememberedValue(rememberedExit);
         }
         ExitHolder exitHolder = (ExitHolder) rememberedExit;
         Object rememberedState = composerImpl.rememberedValue();
         // Created once per slot from the initial equality with current, then updated below on
         // each composition rather than re-created.
         if (rememberedState == defaults) {
            rememberedState = new ToggleRowState(ObjectEquality.areEqual(key, current.getValue()));
            composerImpl.updateRememberedValue(rememberedState);
         }
         ToggleRowState stateHolder = (ToggleRowState) rememberedState;
         ModifierHolder modifierHolder = resultHolder.modifierHolder;
         Modifier sizedModifier = new SizedModifier(key, resultHolder.layerValue.floatValue());
         boolean isCurrent = ObjectEquality.areEqual(key, current.getValue());
         stateHolder.active.setValue(Boolean.valueOf(isCurrent));
         boolean pending;
         // Pending only when the entry is the target but is neither the current value nor the
         // settled value. For example, a key equal to target while current still holds the
         // previous key gives true.
         if (!ObjectEquality.areEqual(key, target.getValue()) || ObjectEquality.areEqual(key, current.getValue()) || ObjectEquality.areEqual(key, transitionCoordinator.settledValue())) {
            pending = false;
         } else {
            pending = true;
         }
         stateHolder.pending.setValue(Boolean.valueOf(pending));
         Modifier modifier = sizedModifier.then(stateHolder);
         // changedInstance compares by identity, so a new but equal key object still rebuilds the
         // key lambda.
         boolean keyChanged = composerImpl.changedInstance(key);
         Object rememberedKeyLambda = composerImpl.rememberedValue();
         if (keyChanged || rememberedKeyLambda == defaults) {
            rememberedKeyLambda = new KeyLambda(key, (byte) 0);
            composerImpl.updateRememberedValue(rememberedKeyLambda);
         }
         Function1 keyFunction = (Function1) rememberedKeyLambda;
         boolean exitHolderChanged = composerImpl.changed(exitHolder);
         Object rememberedPredicate = composerImpl.rememberedValue();
         if (exitHolderChanged || rememberedPredicate == defaults) {
            rememberedPredicate = new PostExitPredicate(exitHolder);
            composerImpl.updateRememberedValue(rememberedPredicate);
         }
         // The nested content lambda is wrapped by ErrorLogger.composableLambda with a constant
         // group key, so the composer can track it across recompositions.
         FlowFactory.render(transitionCoordinator, keyFunction, modifier, modifierHolder, exitHolder, (Function2) rememberedPredicate, ErrorLogger.composableLambda(-519005224, new StatefulEffectLambda(key, this.entries, fallbackValue, this.trigger), composerImpl), composerImpl, 805306368, 64);
      } else {
         // When skipping, the cached slot values stay as they are and nothing is rendered.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
