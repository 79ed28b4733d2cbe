package unnamed;

/** A value the settings scaffold keeps in snapshot state (the open page, the chosen tab): StructuralMutableState. */
public class StateBox extends StructuralMutableState {
    public StateBox(Object initial) {
        super(initial);
    }
}
