/*
 * Holds an elevation value and, during composition, turns it into an animated offset that follows
 * scroll interactions. resolveOffset remembers an interaction list and a collector effect built
 * over that list. It then picks a target of elevation or 0 from the latest interaction and
 * remembers one OffsetHolder whose value it returns. The remembered slots are read in a fixed
 * order, so the sequence of rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ElevationOffset {
   public final float elevation;
   
   public ElevationOffset (float elevation) {
      this.elevation = elevation;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || !(other instanceof ElevationOffset)) {
            return false;
         } else {
            ElevationOffset prev = (ElevationOffset) other;
            // The other terms compare constant zeros, so elevation is the only field that can tell
            // two instances apart.
            return DpMath.approxEquals(0.0f, 0.0f)
                  && DpMath.approxEquals(0.0f, 0.0f)
                  && DpMath.approxEquals(0.0f, 0.0f)
                  && DpMath.approxEquals(elevation, prev.elevation)
                  && DpMath.approxEquals(0.0f, 0.0f);
         }
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Mixes four constant zeros with elevation in the same positions as equals, so the hash
      // varies only with elevation.
      int result = Float.hashCode(0.0f);
      result = HashUtils.combine(0.0f, result * 31, 31);
      result = HashUtils.combine(0.0f, result, 31);
      result = HashUtils.combine(elevation, result, 31);
      return Float.hashCode(0.0f) + result;
   }
   
   /**
    * Returns the animated offset. It targets elevation while value is true and the latest
    * interaction is a ScrollableSource but not ScrollStopInteraction; otherwise it targets 0.
    */
   public final OffsetValue resolveOffset (
         boolean value, SupportingContent content, Composer composer, int changedBits
   ) {
      ComposerImpl impl = (ComposerImpl) composer;
      // First remembered slot: the interaction list, created on the first composition and reused
      // afterwards.
      Object collector = impl.rememberedValue();
      Defaults defaults = EmptySlot.DEFAULT_VALUE;
      if (collector == defaults) {
         collector = new EntryList();
         impl.updateRememberedValue(collector);
      }
      EntryList interactions = (EntryList) collector;
      // Worked values for changedBits & 112: 0 gives 0^48=48, above 32, so the composer is asked
      // whether content changed. 32 gives 16, so the result is (32 & 48) == 32, which is true
      // without asking. 16 gives 32, so the result is false. When the result is true, the
      // collector effect is rebuilt.
      boolean contentChanged =
            ((changedBits & 112) ^ 48) <= 32 || !impl.changed(content) ?
                  (changedBits & 48) == 32 : true;
      Object offsetCollector = impl.rememberedValue();
      if (contentChanged || offsetCollector == defaults) {
         offsetCollector = new OffsetCollector(content, interactions, null, (byte) 0);
         impl.updateRememberedValue(offsetCollector);
      }
      ComposeBits.runEffect(impl, content, (Function2) offsetCollector);
      // If latest yields null, both instanceof tests below fail and the target stays 0.
      InteractionEvent interaction = CollectionHelpers.latest(interactions);
      float offsetY = 0.0f;
      // Example: with elevation 4 and value true, a ScrollableSource that is not a
      // ScrollStopInteraction gives target 4, while a ScrollStopInteraction, null or value false
      // gives 0.
      if (value && !(interaction instanceof ScrollStopInteraction) && interaction instanceof ScrollableSource) {
         offsetY = this.elevation;
      }
      Object animSlot = impl.rememberedValue();
      // The holder is created once with the first target; later targets reach it only through the
      // updater effect below, not by recreating it.
      if (animSlot == defaults) {
         animSlot = new OffsetHolder(new DpMath(offsetY), TextFieldUtilsKt.FocusedColorPairC, null,
               12);
         impl.updateRememberedValue(animSlot);
      }
      OffsetHolder anim = (OffsetHolder) animSlot;
      DpMath targetOffset = new DpMath(offsetY);
      // Non-short-circuit | makes each top-level term run on every composition, keeping the
      // composer's reads in the same order. The value and this terms use the same mask pattern as
      // content, with masks 14 and 896.
      boolean invalidation =
            impl.changedInstance(anim) | impl.changed(offsetY) | (((changedBits & 14) ^ 6) > 4 &&
                  impl.changed(value) || (changedBits & 6) == 4) |
                  (((changedBits & 896) ^ 384) > 256 && impl.changed(this)
                        || (changedBits & 384) == 256) | impl.changedInstance(interaction);
      Object effect = impl.rememberedValue();
      if (invalidation || effect == defaults) {
         effect = new OffsetUpdater(anim, offsetY, value, this, interaction, null);
         impl.updateRememberedValue(effect);
      }
      ComposeBits.runEffect(impl, targetOffset, (Function2) effect);
      // Returns the holder's current value, which may still be moving toward the target.
      return anim.value;
   }
}
