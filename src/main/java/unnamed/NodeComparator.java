/*
 * Orders two kinds of list with one comparator class, picked by kind when compare runs.
 */
package unnamed;

import java.util.Comparator;

/** Kind 8: download items by bit rate, highest first (none last); kind 9: managed values by key. */
public final class NodeComparator implements Comparator {
    public final byte kind;

    public NodeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 8: {
                Integer a = ((IndexHolder) first).bitRate;
                Integer b = ((IndexHolder) second).bitRate;
                // The arguments are swapped so the sort runs highest first. A null bit rate counts
                // as -1, so 800 against null puts 800 first and null last.
                return Integer.compare(b == null ? -1 : b, a == null ? -1 : a);
            }
            case 9:
                // String.valueOf turns a null key into the text "null" rather than throwing.
                return String.valueOf(((ManagedValue) first).key).compareTo(String.valueOf(((ManagedValue) second).key));
            default:
                // Any other kind treats every pair as equal.
                return 0;
        }
    }
}
