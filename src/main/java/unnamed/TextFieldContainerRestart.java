/*
 * Keeps every argument of one CoroutineKeys.render call so that invoking it with a new Composer
 * repeats that call. The flags passed on are the stored changed value with its lowest bit set, run
 * through updateChangedFlags, plus changedFlags as they were first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls render again with the captured arguments. Only the Composer passed in
 * at call time differs from the first call.
 */
public final class TextFieldContainerRestart implements Function2 {
   public final CoroutineKeys component;
   public final boolean enabled;
   public final ColorSet colors;
   public final Modifier modifier;
   public final FieldState interactionSource;
   public final OutlineShape shape;
   public final float width;
   public final float height;
   /**
    * These are the change bits of the first call. Invoke ORs in bit 1 before forwarding them;
    * changedFlags goes through untouched.
    */
   public final int changed;
   public final int changedFlags;

   public TextFieldContainerRestart(
      CoroutineKeys component,
      boolean enabled,
      ColorSet colors,
      Modifier modifier,
      FieldState interactionSource,
      OutlineShape shape,
      float width,
      float height,
      int changed,
      int changedFlags
   ) {
      this.component = component;
      this.enabled = enabled;
      this.colors = colors;
      this.modifier = modifier;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      this.component
         .render(
            this.enabled,
            this.colors,
            this.modifier,
            this.interactionSource,
            this.shape,
            this.width,
            this.height,
            (Composer) composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
            this.changedFlags
         );
      // Render's outcome is not handed back; the Function2 result is always Unit.
      return Unit.INSTANCE;
   }
}
