package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/** The host's Compose icon renderer: the icon model's resource-id field, the renderer class and its render methods. */
public final class IconRendererTarget {
    public final Field resourceIdField;
    public final Class rendererClass;
    public final List renderMethods;

    public IconRendererTarget(Field resourceIdField, Class rendererClass, List renderMethods) {
        this.resourceIdField = resourceIdField;
        this.rendererClass = rendererClass;
        this.renderMethods = renderMethods;
    }
}
