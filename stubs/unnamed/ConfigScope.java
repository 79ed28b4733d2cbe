/* Stand-in: the scope a lazy list gives each item's content (LazyItemScope); item content only
   null-checks it, so one instance serves every item. */
package unnamed;

public final class ConfigScope {
    public static final ConfigScope INSTANCE = new ConfigScope();
}
