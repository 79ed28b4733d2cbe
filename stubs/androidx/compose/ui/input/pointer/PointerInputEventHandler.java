/* Stand-in: the toolkit's pointer-input handler type (the block a pointer-input modifier runs);
   the project only passes it on. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
