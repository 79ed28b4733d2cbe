/* Stand-in: the toolkit's pointer-input handler type (the block a pointer-input modifier runs);
   the files only pass it on. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
