/*
 * Immutable description of one text-toolbar menu entry, compared by value. equals and hashCode
 * both cover all six fields, so two entries differing only in order or showAsAction are distinct
 * keys.
 */
package unnamed;

import android.content.Intent;

public final class SystemTextAction {
    public final int id;
    public final Intent intent;
    public final TextToolbarAction kind;
    public final String label;
    public final int order;
    public final int showAsAction;

    public SystemTextAction(int id, int order, String label, Intent intent, TextToolbarAction kind, int showAsAction) {
        // A null label throws NullPointerException here, while intent may be null.
        label.getClass();
        this.id = id;
        this.order = order;
        this.label = label;
        this.intent = intent;
        this.kind = kind;
        this.showAsAction = showAsAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemTextAction)) {
            return false;
        }
        SystemTextAction systemTextAction = (SystemTextAction) obj;
        // kind is compared by reference, and label and intent through ObjectEquality.
        if (this.id == systemTextAction.id && this.order == systemTextAction.order && ObjectEquality.areEqual(this.label, systemTextAction.label) && ObjectEquality.areEqual(this.intent, systemTextAction.intent) && this.kind == systemTextAction.kind && this.showAsAction == systemTextAction.showAsAction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, a null intent adding 0; kind
        // is dereferenced directly, so hashing needs a non-null kind.
        int idHash = Integer.hashCode(this.id) * 31;
        int labelHash = HashUtils.mixString(HashUtils.mixInt(this.order, idHash, 31), 31, this.label);
        int intentHash = ((this.intent == null ? 0 : this.intent.hashCode()) + labelHash) * 31;
        int kindHash = (this.kind.hashCode() + intentHash) * 31;
        return Integer.hashCode(this.showAsAction) + kindHash;
    }

    @Override
    public final String toString() {
        // HashUtils.prefixBuilder receives id, order and the first three literal fragments; the
        // remaining fields are appended after it.
        return HashUtils.prefixBuilder(this.id, this.order, "SystemTextAction(id=", ", order=", ", label=") + this.label + ", intent=" + this.intent + ", kind=" + this.kind + ", showAsAction=" + this.showAsAction + ")";
    }
}
