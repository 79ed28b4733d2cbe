package unnamed;

// Edit mode enum
public enum EditMode {
    /**
     * There are two modes, EditableText first and StaticText second, and the ordinals follow that
     * order.
     */
    EditableText, StaticText
}
