package unnamed;

/** A value the settings scaffold keeps in snapshot state (the open page, the chosen tab): yr0. */
public class StateBox extends yr0 {
    public StateBox(Object initial) {
        super(initial);
    }
}
