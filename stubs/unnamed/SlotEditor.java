package unnamed;

/* Stand-in: the slot table writer a recorded change works on. */
public class SlotEditor {
}
