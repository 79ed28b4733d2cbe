/*
 * Wrapper that owns an animated Dp value and a colour-seeded Repository, and launches its
 * coroutine work in its own scope. The constructor seeds the Dp animation and registers a
 * Publisher as its delegate. On first attach, onAttach starts a background task and builds the
 * colour state from the given or theme-derived FieldState. refreshAll starts two more tasks.
 * collectFrames clears isLoading and collects the repository's event stream into a FrameCollector.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class TimelineController
        extends AbstractWrapper
        implements LocalReader {
   public float endScale;
   public final Repository animatedSize;
   public OutlineShape animationSpec;
   public boolean isActive;
   public boolean isLoading;
   public TaskHandle loadJob;
   public final Publisher coroutineScope;
   public float startScale;
   public Repository sizeState;
   public EventSource repository;
   public FieldState startValue;

   public TimelineController(boolean z, EventSource eventSource, FieldState fieldState, OutlineShape factory2) {
      this.isActive = z;
      this.repository = eventSource;
      this.startScale = 2.0f;
      this.endScale = 1.0f;
      this.startValue = fieldState;
      this.animationSpec = factory2;
      // isLoading is still false while the constructor runs, so this yields 1.0f here; 2.0f needs
      // both isLoading and z to be true.
      float f = (!this.isLoading || !z) ? 1.0f : 2.0f;
      DpMath dpMath = new DpMath(f);
      Converter dpConverter = Converters.forDp;
      this.animatedSize = new Repository(dpMath, dpConverter, null, 12);
      KeyValueCache keyValueCache = new KeyValueCache(this, (byte) 25);
      Subscription subscription = new Subscription();
      Publisher publisher = new Publisher(subscription, keyValueCache);
      // The same publisher becomes the delegate and is also kept in coroutineScope.
      delegate(publisher);
      this.coroutineScope = publisher;
   }

   @Override
   public final boolean isClipped() {
      return false;
   }

   @Override
   public final void onAttach() {
      // The launched job is kept in loadJob; the task runs in this wrapper's own scope.
      this.loadJob = CoroutineUtilsKt.launch(this.scope(), null, new ControllerTask(this, null, (byte) 2), 3);
      // Built only on the first attach; later attaches keep the existing state instead of
      // resetting it.
      if (this.sizeState == null) {
         FieldState fieldState = this.startValue;
         if (fieldState == null) {
            // Without an explicit start value, the colors come from the drawer theme and style
            // composition locals current at attach time, so those locals must be readable when
            // attaching.
            fieldState = Defaults.fieldStateOf(((ThemeHolder) ComposeBits.currentValueOf(this, DrawerHost.drawerThemeLocal))
                    .colors, (StyleConfig) ComposeBits.currentValueOf(this, StyleConfigLocals.current));
         }
         // The packed colour resolved from both flags seeds the Repository, whose converter is
         // tied to that colour's colour space.
         long color = fieldState.resolve(this.isActive, this.isLoading);
         ColorSpaceFlags colorSpaceFlags = new ColorSpaceFlags(color);
         ColorSpaceRef colorSpace = ColorSpaceFlags.colorSpaceOf(color);
         ThemeResolver themeResolver = ThemeResolver.DEFAULT;
         KeyLambda keyLambda = new KeyLambda(colorSpace, (byte) 2);
         Converter converter = new Converter(themeResolver, keyLambda);
         this.sizeState = new Repository(colorSpaceFlags, converter, null, 12);
      }
   }

   public final void refreshAll() {
      // Two independent tasks of kinds 0 and 1 start back to back; neither waits for the other.
      CoroutineUtilsKt.launch(this.scope(), null, new ControllerTask(this, null, (byte) 0), 3);
      CoroutineUtilsKt.launch(this.scope(), null, new ControllerTask(this, null, (byte) 1), 3);
   }

   public final Object collectFrames(ContinuationContext continuationContext) {
      this.isLoading = false;
      ArrayList arrayList = new ArrayList();
      FrameCollector frameCollector = new FrameCollector(arrayList, this, (byte) 2, false);
      Object result = this.repository.events().collect(frameCollector, continuationContext);
      // Passes the suspension marker through when collection suspends; otherwise returns Unit once
      // collection completes.
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
