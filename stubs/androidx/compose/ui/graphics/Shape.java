/* Stand-in: the UI toolkit's Shape, the type of a composable's shape argument (no member is called here). */
package androidx.compose.ui.graphics;

public interface Shape {
}
