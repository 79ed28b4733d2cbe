/* Stand-in: the properties of a graphics layer (scale, alpha, translation, rotation, shadow, shape,
   clip, transform origin...), each setter marking its bit in mutatedFields when the value changes. */
package unnamed;

public class GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    /**
     * Nothing here sets cameraDistance or compositingStrategy, so writing either field changes no
     * bit in mutatedFields; in the library's layer scope, setting either one marks its own bit
     * when the value changes.
     */
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long ambientColor, spotColor, transformOrigin = Unspecified.DEFAULT;
    public Object shape, renderEffect;
    public boolean clip;
    public int compositingStrategy;
    public int mutatedFields;
    public Density densityScope = new Density(1f);
    public LayerOutsets layerOutsets;
    public android.util.SizeF layerSize = new android.util.SizeF(0f, 0f);

    private float mark(float old, float value, int bit) {
        if (old != value) {
            mutatedFields |= bit;
        }
        return value;
    }

    private static float f(Object value) {
        return ((Number) value).floatValue();
    }

    public void setScaleX(float value) {
        scaleX = mark(scaleX, value, 1);
    }

    public void setScaleY(float value) {
        scaleY = mark(scaleY, value, 2);
    }

    public void setAlpha(float value) {
        alpha = mark(alpha, value, 4);
    }

    public void setTranslationX(float value) {
        translationX = mark(translationX, value, 8);
    }

    public void setTranslationY(float value) {
        translationY = mark(translationY, value, 16);
    }

    public void setShadowElevation(float value) {
        shadowElevation = mark(shadowElevation, value, 32);
    }

    public void setAmbientColor(Object value) {
        long color = ((Number) value).longValue();
        if (ambientColor != color) {
            mutatedFields |= 64;
            ambientColor = color;
        }
    }

    public void setSpotColor(Object value) {
        long color = ((Number) value).longValue();
        if (spotColor != color) {
            mutatedFields |= 128;
            spotColor = color;
        }
    }

    public void setRotationX(float value) {
        rotationX = mark(rotationX, value, 256);
    }

    public void setRotationY(float value) {
        rotationY = mark(rotationY, value, 512);
    }

    public void setRotationZ(float value) {
        rotationZ = mark(rotationZ, value, 1024);
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (!java.util.Objects.equals(shape, value)) {
            mutatedFields |= 8192;
            shape = value;
        }
    }

    public void setClip(Object value) {
        boolean b = Boolean.TRUE.equals(value);
        if (clip != b) {
            mutatedFields |= 16384;
            clip = b;
        }
    }

    public void setRenderEffect(Object value) {
        if (!java.util.Objects.equals(renderEffect, value)) {
            mutatedFields |= 131072;
            renderEffect = value;
        }
    }
}
