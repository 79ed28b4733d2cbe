/* Stand-in: the UI library's "is focused" state of an interaction source (kept by the source's listener; false until it reports). */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object InteractionStates {
    @Composable
    @JvmStatic
    fun collectFocused(source: SupportingContent): State<Boolean> = remember(source) { mutableStateOf(false) }
}
