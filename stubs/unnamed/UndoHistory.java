/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class UndoHistory {
    public HistoryNode redoStack;

    public int storedChars;

    public HistoryNode undoStack;

    public void record(Object p0) {
        
    }
}
