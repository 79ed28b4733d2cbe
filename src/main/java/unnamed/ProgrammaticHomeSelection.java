package unnamed;

/** A Home tab selection that the module requested and the host has not yet reported. */
public final class ProgrammaticHomeSelection {
    public final String stableId;

    public ProgrammaticHomeSelection(String stableId) {
        this.stableId = stableId;
    }
}
