/* Stand-in: the runtime's state helpers (mutableStateOf and rememberUpdatedState). */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

object StateUtils {
    @JvmStatic
    fun mutableOf(initial: Any?): ObservableValue = ObservableValue(initial)

    @Composable
    @JvmStatic
    fun <T> rememberUpdated(value: T): State<T> = rememberUpdatedState(value)
}
