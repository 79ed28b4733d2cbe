package unnamed;

/* Stand-in: how a saveable value is saved and restored. */
public class ValueSaver {
}
