/* Stand-in: runs a composable block given as a (composer, changed) function. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ContentWrapper {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun wrap(content: Any?) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
