package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** The replacement drawable for a host resource id, or null to keep the host's. */
public interface DrawableSource {
    Drawable load(Resources resources, Integer id);
}
