/*
 * Pairs a source with a dependency that Lazies.create builds from a SourceInitializer over that
 * same source.
 */
package unnamed;

public final class LazyHolder {
    public final ValueSource source;
    public final Dependency lazyValue;

    public LazyHolder(ValueSource source) {
        this.source = source;
        this.lazyValue = Lazies.create(new SourceInitializer(source, (byte) 0));
    }
}
