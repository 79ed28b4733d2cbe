/* Stand-in: a text field's selection host: whether it reacts, its offset mapping, selection manager, current text and value sink. */
package unnamed;

public class SelectionHost {
    public boolean active;
    public OffsetMapping layout;
    public ComposableDefault selectionState;
    public State state;
    public ViewModel viewModel;

    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    public static class Content {
        public String text = "";
    }

    public static class State {
        public Content content = new Content();
        public long selection;
    }

    public static class ViewModel {
        public EventLoop valueChanges = new EventLoop();
    }
}
