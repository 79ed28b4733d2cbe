/* Stand-in: the lifecycle library's factory of the saved-state view model. */
package unnamed;

public final class SavedStateFactory {
    public Object create(Object modelClass, MutableExtras extras) {
        return new SavedStateHandleHolder();
    }
}
