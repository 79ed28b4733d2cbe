package unnamed;

/** Told of each Home tab that becomes selected. */
public interface SelectionListener {
    void invoke(HomeTabIdentity identity);
}
