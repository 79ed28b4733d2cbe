/*
 * Draws a tinted icon with an optional accessibility description. ContentLabel turns an
 * IconContent into a painter with CoroutineUtilsKt.rememberPainter and passes it to PainterLabel.
 * PainterLabel remembers a color filter and a semantics lambda, picks a size modifier and paints
 * into a layout. Both use the same flag words: changed holds a 3-bit slot per parameter, and
 * defaults bit 4 or 8 marks an omitted modifier or color. Each ends by registering a
 * LabelRestarter with the arguments it holds at that point.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class Labels {
    /**
     * Built once in the static initializer from TextFieldUtilsKt.TextFieldMinHeightDp. It is used
     * only when the painter gives no usable intrinsic size.
     */
    public static final Modifier defaultModifier;

    static {
        defaultModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, TextFieldUtilsKt.TextFieldMinHeightDp);
    }

    public static final void ContentLabel(IconContent icon, String description, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-126890956);
        int dirty;
        // The slots are icon 0x7, description 0x70, modifier 0x380 and color 0x1C00. When the
        // caller left a slot's low bits clear, the composer is asked, and 4 (changed) or 2
        // (unchanged), shifted into that slot, is recorded.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(description) ? 0x20 : 16);
        }
        // An omitted modifier gets 0x180 without a composer check. The skip mask 0x493 reads that
        // slot the same as unchanged, because it keeps only bit 0x80 there.
        if((defaults & 4) == 0) {
            if((changed & 0x180) == 0) {
                dirty |= (composerImpl.changed(modifier) ? 0x100 : 0x80);
            }
        }
        else {
            dirty |= 0x180;
        }
        if((changed & 0xC00) == 0) {
            // An omitted color records 0x400, the unchanged value, without asking the composer.
            // Otherwise changed(color) chooses between 0x800 and 0x400.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(color) ? 0x800 : 0x400;
        }
        // 0x493 keeps bit 0 and the low two bits of each slot. 1170 (0x492) is the pattern where
        // all four parameters read unchanged and bit 0 is clear, and only that pattern allows the
        // body to be skipped.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Defaults are resolved on the first run or when the composer marks them invalid.
            // Otherwise the earlier defaults group is kept and the passed values are used.
            if((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if((defaults & 4) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if((defaults & 8) != 0) {
                    color = ((ColorSpaceFlags)composerImpl.consume(ColorLocals.contentColor)).value;
                    // Clears the color slot, because the color now comes from
                    // ColorLocals.contentColor rather than the caller. PainterLabel then has to
                    // check the color itself.
                    dirty &= 0xFFFFE3FF;
                }
            }
            else {
                composerImpl.skipToGroupEnd();
                if((defaults & 8) != 0) {
                    dirty &= 0xFFFFE3FF;
                }
            }
            composerImpl.endDefaults();
            // Forwards the description, modifier and color slots but not the icon slot, since the
            // painter is a different argument. Bit 8 makes PainterLabel compare the painter by
            // instance. defaults is 0 because modifier and color are already resolved.
            Labels.PainterLabel(CoroutineUtilsKt.rememberPainter(icon, composerImpl), description, modifier, color, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1C00, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        Disposable disposable = composerImpl.endRestartGroup();
        if(disposable != null) {
            // Captures icon, description, the resolved modifier and color, and the caller's
            // original flag words. The byte tag is 0 here and 1 in PainterLabel.
            disposable.restartBlock = new LabelRestarter(icon, description, modifier, color, changed, defaults, ((byte)0));
        }
    }

    public static final void PainterLabel(Painter painter, String description, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-2142239481);
        int dirty;
        if((changed & 6) == 0) {
            // Bit 8, which ContentLabel always sets, switches the check from changed to
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(description) ? 0x20 : 16);
        }
        if((defaults & 4) == 0) {
            if((changed & 0x180) == 0) {
                dirty |= (composerImpl.changed(modifier) ? 0x100 : 0x80);
            }
        }
        else {
            dirty |= 0x180;
        }
        if((changed & 0xC00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(color) ? 0x800 : 0x400;
        }
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if((defaults & 4) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if((defaults & 8) != 0) {
                    color = ((ColorSpaceFlags)composerImpl.consume(ColorLocals.contentColor)).value;
                    dirty &= 0xFFFFE3FF;
                }
            }
            else {
                composerImpl.skipToGroupEnd();
                if((defaults & 8) != 0) {
                    dirty &= 0xFFFFE3FF;
                }
            }
            composerImpl.endDefaults();
            // For example, a color slot of 0x800 gives 1 through the second test. A slot of 0x400
            // gives 0x400 ^ 0xC00 = 0x800, which is not above 0x800, so the result is 0. A slot
            // cleared to 0 gives 0xC00, so changed(color) decides.
            int colorChanged = ((dirty & 0x1C00 ^ 0xC00) <= 0x800 || !composerImpl.changed(color)) && (dirty & 0xC00) != 2048 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if(colorChanged != 0 || remembered == EmptySlot.DEFAULT_VALUE) {
                // The filter is rebuilt only when the color changed or nothing is remembered yet.
                // An unspecified color leaves it null, so no tint is applied.
                remembered = PackedColors.areEqual(color, ColorSpaceFlags.UNSPECIFIED) ? null : new TintFilter(5, color);
                composerImpl.updateRememberedValue(remembered);
            }
            DrawColorFilter colorFilter = (DrawColorFilter)remembered;
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier = sizeModifier;
            if(description == null) {
                // The two branches open replace groups with different keys, so the composer can
                // tell which branch ran. The null-description branch stores nothing.
                composerImpl.startReplaceGroup(-536844101);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-537002883);
                // The remembered DescriptionSetter is reused unless the description slot says
                // changed (0x20).
                int descriptionChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
                Object rememberedSemantics = composerImpl.rememberedValue();
                if(descriptionChanged != 0 || rememberedSemantics == EmptySlot.DEFAULT_VALUE) {
                    rememberedSemantics = new DescriptionSetter(description, ((byte)1));
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, ((Function1)rememberedSemantics));
                composerImpl.end(false);
            }
            // fall back to the default size when the painter has no usable intrinsic size
            long intrinsicSize = painter.getIntrinsicSize();
            if(!PackedSizes.areEqual(intrinsicSize, 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // The packed size holds the width bits in the upper 32 bits and the height bits in
                // the lower 32. For example, infinite width and height get defaultModifier, while
                // finite width with infinite height keeps no size modifier.
                if(Float.isInfinite(Float.intBitsToFloat(((int)(size >> 0x20)))) && Float.isInfinite(Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL))))) {
                    sizeModifier = Labels.defaultModifier;
                }
            }
            else {
                sizeModifier = Labels.defaultModifier;
            }
            // The caller's modifier comes first, then the size, then the paint with FIT scaling
            // and the remembered filter. Semantics is added after all of them.
            Modifier painted = BlendModes.paint(modifier.then(sizeModifier), painter, null, ScaleModes.FIT, 0.0f, colorFilter, 22);
            LeafLayout.a(painted.then(semanticsModifier), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        Disposable disposable = composerImpl.endRestartGroup();
        if(disposable != null) {
            disposable.restartBlock = new LabelRestarter(painter, description, modifier, color, changed, defaults, ((byte)1));
        }
    }
}
