/* Stand-in: androidx.startup's Initializer under a made-up name. */
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    /** The component classes that must be created first. */
    List dependencies();
}
