package unnamed;

import android.content.res.Configuration;
import android.view.View;
import java.util.HashMap;

/* Stand-in: the composition's host: its view, lifecycle owner, window focus, caches and the configuration it renders with. */
public final class AppContainer {
    public final View view;
    public final ReleasableHolder holder = new ReleasableHolder();
    public final Cache cache = new Cache();
    public final WindowInfo windowInfo = new WindowInfo();
    public final LazyValue configuration;
    private final LifecycleHolder lifecycleOwner;

    public AppContainer(View view, LifecycleHolder lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
        Configuration initial = new Configuration(view.getResources().getConfiguration());
        this.configuration = new LazyValue(() -> initial);
    }

    public LifecycleHolder lifecycleOwner() {
        return lifecycleOwner;
    }

    /** Composes content for the target view. */
    public void render(AutofillTargetView target, KeyedComposableLambda content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** A new configuration is published, so content that read it recomposes. */
    public void updateConfiguration(Configuration configuration) {
        this.configuration.setValue(new Configuration(configuration));
    }

    /** Cached resources (images, vectors) by key. */
    public static final class Cache {
        public final HashMap entries = new HashMap();
    }

    /** The window the content is in: whether it has focus. */
    public static final class WindowInfo {
        public final LazyValue focused = new LazyValue(() -> Boolean.FALSE);
    }
}
