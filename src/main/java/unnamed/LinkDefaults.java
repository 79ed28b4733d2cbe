/*
 * Exposes the shared DefaultValues.INSTANCE as an interface constant.
 */
package unnamed;

public interface LinkDefaults {
    DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
