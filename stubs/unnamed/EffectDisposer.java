/*
 * Stand-in: the runtime's disposable-effect result of UI library effects: undoes what the effect
 * did (kind 4 removes the child owner, 6 the observer, 7 detaches the insets listener from the
 * view; 3 and 5 had nothing to undo).
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectDisposer(MutableState state, SupportingContent content, byte kind) {
        this((Object) state, content, kind);
    }

    public EffectDisposer(OwnerHolder owner, IdentifiedEntry entry, byte kind) {
        this((Object) owner, entry, kind);
    }

    public EffectDisposer(OwnerHolder owner, ObserverEntry observer, byte kind) {
        this((Object) owner, observer, kind);
    }

    public EffectDisposer(OwnerHolder owner, OwnerHolder child, byte kind) {
        this((Object) owner, child, kind);
    }

    public EffectDisposer(InsetsHolder holder, View view, byte kind) {
        this((Object) holder, view, kind);
    }

    private EffectDisposer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((OwnerHolder) first).children.remove(second);
                break;
            case 6:
                ((OwnerHolder) first).observers.remove(second);
                break;
            case 7: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            default:
                break;
        }
    }
}
