/* Stand-in: the lifecycle library's view-model provider (the stored model for a key, else a new one from the factory). */
package unnamed;

public final class ViewModelProviderImpl {
    public final MutableCollections store;
    public final SavedStateFactory factory;
    public final MutableExtras extras;

    public ViewModelProviderImpl(MutableCollections store, SavedStateFactory factory, MutableExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(Object modelClass, String key) {
        Object model = store.viewModels.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.viewModels.put(key, model);
        }
        return model;
    }
}
