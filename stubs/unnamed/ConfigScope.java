/* Stand-in: the scope a lazy list gives each item's content (LazyItemScope); item content only
   null-checks it, so one instance serves every item; kh0 is the same scope under another name. */
package unnamed;

public final class ConfigScope extends SectionContentScope {
    public static final ConfigScope INSTANCE = new ConfigScope();
}
