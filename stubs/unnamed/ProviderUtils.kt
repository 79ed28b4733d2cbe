/* Stand-in: the runtime's CompositionLocalProvider, and the flow library's "no value yet" marker. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object ProviderUtils {
    @JvmField
    val noValue: Any = NamedSymbol("NULL", 0)

    @Composable
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Any?) {
        CompositionLocalProvider(value) {
            ContentWrapper.wrap(content)
        }
    }
}
