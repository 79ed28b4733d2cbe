/*
 * Places children along one axis with a fixed gap. The first child sits at the start, the second
 * after the first plus the gap, and the third flush with the end; offsets are mirrored for non-Ltr
 * layouts.
 */
package unnamed;

public final class SpacedArrangement implements LayoutArranger {
    public final float spacing;
    public final float spacingCenter;
    public final float spacingEnd;

    public SpacedArrangement(float f) {
        this.spacing = f;
        this.spacingEnd = f;
        // (f + f) / 2 equals f, so getSpacing reports the constructor's gap.
        this.spacingCenter = (f + f) / 2;
    }

    /** Spacing with an alignment for the leftover space; the alignment is not used here. */
    public SpacedArrangement(float f, AlignmentFunction alignment) {
        this(f);
    }

    @Override // unnamed.LayoutArranger
    public final float getSpacing() {
        return this.spacingCenter;
    }

    @Override // unnamed.LayoutArranger
    public final void arrange(Density density, int i, int[] iArr, LayoutDirectionKind layoutDirection, int[] iArr2) {
        // Empty input returns early and leaves the output array untouched.
        if (iArr.length == 0) {
            return;
        }
        int iS = density.S(this.spacing);
        int iS2 = density.S(this.spacingEnd);
        int length = iArr.length;
        int i2 = 0;
        int i3 = 0;
        while (i2 < length) {
            int i4 = iArr[i2];
            int iOrdinal = i3 + 1;
            int iOrdinal2 = 0;
            if (i3 != 0) {
                if (i3 == 1) {
                    int i5 = iArr[0];
                    // Take sizes [20, 30, 10], total 100 and a converted gap of 8: the offsets are
                    // 0, 28 and 90. A zero-width first child is followed by the converted
                    // spacingEnd instead.
                    iOrdinal2 = i5 + (i5 > 0 ? iS : iS2);
                } else if (i3 == 2) {
                    iOrdinal2 = i - i4;
                }
            }
            if (layoutDirection != LayoutDirectionKind.Ltr) {
                // Mirrored, the same case gives 80, 42 and 0; index 3 and beyond start from offset
                // 0 before mirroring.
                iOrdinal2 = (i - iOrdinal2) - i4;
            }
            iArr2[i3] = iOrdinal2;
            i2++;
            i3 = iOrdinal;
        }
    }
}
