package unnamed;

/* Stand-in: an observable value holder that can be written (the runtime's MutableState under the project's name). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
