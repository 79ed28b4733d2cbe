/*
 * Carries a positive aspect ratio into an AspectRatioNode: create returns a new node holding the
 * ratio, update writes the ratio into the node it is given (which must be an AspectRatioNode or
 * the cast throws), and equals and hashCode depend on the ratio alone.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // NaN fails this test as well as zero and negatives: 1.5F returns early, while 0.0F, -1.5F
        // or NaN go on to ArgumentChecks.fail.
        if (aspectRatio > 0.0F) {
            return;
        }
        ArgumentChecks.fail("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        AspectRatioElement other;
        if (o instanceof AspectRatioElement) {
            other = (AspectRatioElement) o;
        } else {
            other = null;
        }
        if (other == null || aspectRatio != other.aspectRatio) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = aspectRatio;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((AspectRatioNode) node).aspectRatio = aspectRatio;
    }

    @Override
    public final int hashCode() {
        // The ratio's hash is multiplied by 31 before the constant flag hash is added.
        int hash = Float.hashCode(aspectRatio) * 31;
        // the second flag of this element is always false
        return Boolean.hashCode(false) + hash;
    }
}
