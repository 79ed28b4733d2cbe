/*
 * Mutable holder of an active flag, a collector scope and a long value.
 */
package unnamed;

public final class ThemeState extends ProfileFormats {
    public boolean active;
    public CollectorScope collector;
    public long value;
}
