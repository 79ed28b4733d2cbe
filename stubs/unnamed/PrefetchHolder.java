/* Stand-in: LazyLayoutItemContentFactory: the lazy layout's scope and the supplier of its current
   item provider. */
package unnamed;

public final class PrefetchHolder {
    public final LazyScope scope;
    public final LazyValueSupplier itemProvider;

    public PrefetchHolder(LazyScope scope, LazyValueSupplier itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
