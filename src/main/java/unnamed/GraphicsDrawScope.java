/*
 * Declares drawing operations whose long arguments each pack two floats, the first in the high 32
 * bits and the second in the low 32 bits. The static helpers take a bitmask in which each set bit
 * replaces one argument with a default. Those defaults are a factor of 1.0, style FillDrawMode.a,
 * a null filter, mode 3 instead of 0, a zero offset, or an extent computed from d(). Each helper
 * then forwards to its matching abstract method. X and d both read the target size from G().o(),
 * and q0 hands a layer this scope, its layout direction, an extent and a wrapped block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface GraphicsDrawScope extends DensityConverter {
   // Subtracts two packed float pairs component-wise.
   static long C0(long left, long right) {
      // The high halves are shifted down and read as floats, and the low halves are cast directly.
      // Example: left packs (10.0, 4.0) and right packs (2.0, 1.0), giving (8.0, 3.0).
      float first = Float.intBitsToFloat((int)(left >> 32)) - Float.intBitsToFloat((int)(right >> 32));
      float second = Float.intBitsToFloat((int)(left & 4294967295L)) - Float.intBitsToFloat((int)(right & 4294967295L));
      // The low half is masked with 4294967295L so that the sign extension of a negative int bit
      // pattern cannot overwrite the high float.
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   // The static helpers below fill in default arguments for the bits set in mask.
   static void E0(GraphicsDrawScope scope, DrawPath shape, FillBrush paint, float factor, StrokeDrawMode style, DrawColorFilter effect, int mask) {
      // Only bits 4, 8, 16 and 32 are read, so shape and paint always pass through unchanged.
      float resolvedFactor = (mask & 4) != 0 ? 1.0F : factor;
      ShapeDrawMode resolvedStyle;
      if ((mask & 8) != 0) {
         resolvedStyle = FillDrawMode.a;
      } else {
         resolvedStyle = style;
      }

      DrawColorFilter resolvedEffect;
      if ((mask & 16) != 0) {
         resolvedEffect = null;
      } else {
         resolvedEffect = effect;
      }

      int mode;
      // The helper takes no mode argument, so the result is 3 when bit 32 is set and 0 otherwise.
      if ((mask & 32) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.B(shape, paint, resolvedFactor, resolvedStyle, resolvedEffect, mode);
   }

   static void H(GraphicsDrawScope scope, long value, float factor, long point, ShapeDrawMode style, int mask) {
      long resolvedPoint;
      // Bit 4 substitutes X(), which comes from the target size. The value and the factor always
      // pass through unchanged.
      if ((mask & 4) != 0) {
         resolvedPoint = scope.X();
      } else {
         resolvedPoint = point;
      }

      ShapeDrawMode resolvedStyle;
      if ((mask & 16) != 0) {
         resolvedStyle = FillDrawMode.a;
      } else {
         resolvedStyle = style;
      }

      scope.o0(value, factor, resolvedPoint, resolvedStyle);
   }

   static void K(GraphicsDrawScope scope, long value, long extent, int mask) {
      long resolvedExtent;
      if ((mask & 4) != 0) {
         // Subtracting 0L leaves d() unchanged, so bit 4 gives the full target size. The offset
         // passed to Q is always 0L.
         resolvedExtent = C0(scope.d(), 0L);
      } else {
         resolvedExtent = extent;
      }

      int mode;
      if ((mask & 64) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.Q(value, 0L, resolvedExtent, mode);
   }

   static void e0(GraphicsDrawScope scope, BitmapImage image, long sourceExtent, long targetExtent, float factor, DrawColorFilter effect, int mode, int mask) {
      long resolvedTarget;
      // Bit 16 makes the target extent equal to the source extent. The source offset is always 0L,
      // and the effect is never defaulted.
      if ((mask & 16) != 0) {
         resolvedTarget = sourceExtent;
      } else {
         resolvedTarget = targetExtent;
      }

      float resolvedFactor;
      if ((mask & 32) != 0) {
         resolvedFactor = 1.0F;
      } else {
         resolvedFactor = factor;
      }

      int resolvedMode;
      // Unlike the other helpers, an unset bit here keeps the caller's mode, and bit 512 forces 1.
      if ((mask & 512) != 0) {
         resolvedMode = 1;
      } else {
         resolvedMode = mode;
      }

      scope.V(image, 0L, sourceExtent, resolvedTarget, resolvedFactor, effect, resolvedMode);
   }

   static void m0(GraphicsDrawScope scope, FillBrush paint, long offset, long extent, long extra, float factor, ShapeDrawMode style, DrawColorFilter effect, int mask) {
      long resolvedOffset;
      if ((mask & 2) != 0) {
         resolvedOffset = 0L;
      } else {
         resolvedOffset = offset;
      }

      long resolvedExtent;
      if ((mask & 4) != 0) {
         // The default extent runs from the resolved offset to the far corner of the target.
         // Example: with size (100, 50) and offset (10, 5) the extent is (90, 45). If bit 2 is
         // also set, the offset is 0 and the extent is the whole size. The extra argument always
         // passes through.
         resolvedExtent = C0(scope.d(), resolvedOffset);
      } else {
         resolvedExtent = extent;
      }

      float resolvedFactor;
      if ((mask & 16) != 0) {
         resolvedFactor = 1.0F;
      } else {
         resolvedFactor = factor;
      }

      ShapeDrawMode resolvedStyle;
      if ((mask & 32) != 0) {
         resolvedStyle = FillDrawMode.a;
      } else {
         resolvedStyle = style;
      }

      DrawColorFilter resolvedEffect;
      if ((mask & 64) != 0) {
         resolvedEffect = null;
      } else {
         resolvedEffect = effect;
      }

      int mode;
      if ((mask & 128) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.b0(paint, resolvedOffset, resolvedExtent, extra, resolvedFactor, resolvedStyle, resolvedEffect, mode);
   }

   static void x(GraphicsDrawScope scope, FillBrush paint, long offset, long extent, float factor, ShapeDrawMode style, DrawColorFilter effect, int mask) {
      long resolvedOffset;
      if ((mask & 2) != 0) {
         resolvedOffset = 0L;
      } else {
         resolvedOffset = offset;
      }

      long resolvedExtent;
      if ((mask & 4) != 0) {
         // Same defaulting as m0, with the bit numbering shifted down: factor 8, style 16, filter
         // 32, mode 64.
         resolvedExtent = C0(scope.d(), resolvedOffset);
      } else {
         resolvedExtent = extent;
      }

      float resolvedFactor;
      if ((mask & 8) != 0) {
         resolvedFactor = 1.0F;
      } else {
         resolvedFactor = factor;
      }

      ShapeDrawMode resolvedStyle;
      if ((mask & 16) != 0) {
         resolvedStyle = FillDrawMode.a;
      } else {
         resolvedStyle = style;
      }

      DrawColorFilter resolvedEffect;
      if ((mask & 32) != 0) {
         resolvedEffect = null;
      } else {
         resolvedEffect = effect;
      }

      int mode;
      if ((mask & 64) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.u0(paint, resolvedOffset, resolvedExtent, resolvedFactor, resolvedStyle, resolvedEffect, mode);
   }

   static void z(GraphicsDrawScope scope, BitmapImage image, long offset, float factor, DrawColorFilter effect, int mask) {
      long resolvedOffset;
      // Only bits 2, 4 and 32 are read, so the effect always passes through unchanged.
      if ((mask & 2) != 0) {
         resolvedOffset = 0L;
      } else {
         resolvedOffset = offset;
      }

      float resolvedFactor;
      if ((mask & 4) != 0) {
         resolvedFactor = 1.0F;
      } else {
         resolvedFactor = factor;
      }

      int mode;
      if ((mask & 32) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.C(image, resolvedOffset, resolvedFactor, effect, mode);
   }

   /**
    * Passes the same size that d() returns through NodeUpdateHelpers.k.
    */
   default long X() {
      return NodeUpdateHelpers.k(this.G().o());
   }

   /**
    * The default-extent helpers K, m0 and x subtract their offset from this size.
    */
   default long d() {
      return this.G().o();
   }

   default void q0(RecordingLayer layer, long extent, Function1 block) {
      // The caller's block is wrapped in a GraphicsLayerDrawBlock together with this scope before
      // the layer receives it.
      layer.e(this, this.getLayoutDirection(), extent, new GraphicsLayerDrawBlock(this, block, (byte)0));
   }

   void B0(long value, float from, float to, long offset, long extent, ShapeDrawMode style);

   void o0(long value, float factor, long point, ShapeDrawMode style);

   void C(BitmapImage image, long offset, float factor, DrawColorFilter effect, int mode);

   void V(BitmapImage image, long offset, long sourceExtent, long targetExtent, float factor, DrawColorFilter effect, int mode);

   void j0(long value, long from, long to, float factor);

   void B(DrawPath shape, FillBrush paint, float factor, ShapeDrawMode style, DrawColorFilter effect, int mode);

   void u0(FillBrush paint, long offset, long extent, float factor, ShapeDrawMode style, DrawColorFilter effect, int mode);

   void b0(FillBrush paint, long offset, long extent, long extra, float factor, ShapeDrawMode style, DrawColorFilter effect, int mode);

   void Z(DrawPath shape, long value, ShapeDrawMode style);

   void Q(long value, long offset, long extent, int mode);

   void u(long value, long offset, long extent, long extra);

   DrawTargetInfo G();

   LayoutDirectionValue getLayoutDirection();
}
