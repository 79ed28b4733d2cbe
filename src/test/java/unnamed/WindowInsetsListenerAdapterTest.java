package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** WindowInsetsListenerAdapter: a callback result with no platform insets behind it gives null. */
public class WindowInsetsListenerAdapterTest {
    @Test
    public void noPlatformInsetsGivesNull() {
        WindowInsetsListenerAdapter adapter = new WindowInsetsListenerAdapter(null, insets -> new WindowInsetsCompat(new InsetsImpl()));
        assertNull(adapter.onApplyWindowInsets(null, null));
    }
}
