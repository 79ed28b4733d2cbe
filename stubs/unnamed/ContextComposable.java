/* Stand-in: an infinite transition: the animations registered with it and whether it is active;
   render shows no frames of its own in the plain renderer. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class ContextComposable {
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final List<FloatAnimation> animations = new ArrayList<>();
    public final Registry registry = new Registry() {
        @Override
        public void register(FloatAnimation animation) {
            animations.add(animation);
        }

        @Override
        public void unregister(FloatAnimation animation) {
            animations.remove(animation);
        }
    };

    /** Where running animations are registered. */
    public interface Registry {
        void register(FloatAnimation animation);

        void unregister(FloatAnimation animation);
    }

    public void render(Composer composer, int changed) {
    }
}
