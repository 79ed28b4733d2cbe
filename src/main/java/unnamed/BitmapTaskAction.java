/*
 * A zero-argument action whose behavior depends on kind. Kind 0 launches a BitmapJob in the
 * TaskScope held in owner, built from the context, bitmap and three strings. Any other kind copies
 * a new saver, registry, key, value and inputs into a SavedValueHolder and re-registers it if the
 * registry or key changed. The generic Object fields are cast differently for each kind, so the
 * constructor arguments must match the kind the caller passes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BitmapTaskAction implements Function0 {

    public final byte kind;
    public final Object owner;
    public final Object context;
    public final Object bitmap;
    public final String text;
    public final Object extra;
    public final java.io.Serializable pathOrName;

    public BitmapTaskAction(Object owner, Object context, Object bitmap, String str, Object extra, java.io.Serializable serializable, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.bitmap = bitmap;
        this.text = str;
        this.extra = extra;
        this.pathOrName = serializable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the fields are read as Context, Bitmap and Strings; pathOrName must
                // hold a String even though it is typed Serializable.
                CoroutineUtilsKt.launch(
                        (TaskScope) this.owner,
                        null,
                        new BitmapJob(
                                (Context) this.context,
                                (Bitmap) this.bitmap,
                                this.text,
                                (String) this.extra,
                                (String) this.pathOrName,
                                null,
                                (byte) 3
                        ),
                        3
                );

                return Unit.INSTANCE;
            default:

                // For other kinds, owner, context, bitmap and pathOrName are reused as holder,
                // saver, registry and input array.
                SavedValueHolder holder = (SavedValueHolder) this.owner;

                ValueSaver saver = (ValueSaver) this.context;

                ConfigSource registry = (ConfigSource) this.bitmap;

                Object[] inputs = (Object[]) this.pathOrName;

                ConfigSource oldRegistry = holder.registry;
                boolean changed = false;
                // The registry is compared by reference and the key by equality; only these two
                // decide whether re-registration is needed.
                if (oldRegistry != registry) {
                    holder.registry = registry;
                    changed = true;
                }

                String oldKey = holder.key;
                String newKey = this.text;
                if (!ObjectEquality.areEqual(oldKey, newKey)) {
                    holder.key = newKey;
                    changed = true;
                }

                // Saver, value and inputs are always overwritten but do not by themselves cause
                // re-registration.
                holder.saver = saver;
                holder.value = this.extra;
                holder.inputs = inputs;
                ComponentRegistry entry = holder.entry;
                // Re-register under the new registry or key
                if (entry != null && changed) {

                    entry.removeListener();
                    holder.entry = null;
                    holder.register();
                }

                return Unit.INSTANCE;
        }
    }
}
