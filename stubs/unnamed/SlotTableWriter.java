/* Stand-in: the runtime's slot writer: groups b (five ints a group: key, info,
   parent anchor, size, data anchor), slots c, anchors d, source information e, and the cursor
   (t current group, i current slot, v parent). This plain writer keeps no gaps (address == index),
   so the gap fields g, k, l, m stay where they are set. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class SlotTableWriter {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final ArrayList<SlotAnchor> d = new ArrayList<>();
    public HashMap<SlotAnchor, GroupSourceInfo> e;
    public int t;
    public int i;
    public int v = -1;
    public int o;
    public int g;
    public int k;
    public int l;
    public int m;

    /** The number of groups. */
    public int o() {
        return b.length / 5;
    }

    public int q(int index) {
        return index;
    }

    /** The size of the group at index (itself and its descendants). */
    public int t(int index) {
        return b[q(index) * 5 + 3];
    }

    /** The slot index where the group at address starts. */
    public int f(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** The parent of the group at index. */
    public int D(int[] groups, int index) {
        int anchor = groups[q(index) * 5 + 2];
        return anchor > -2 ? anchor : o() + anchor + 2;
    }

    /** Makes room for count groups at the current group. */
    public void v(int count) {
        int at = t * 5;
        int[] grown = new int[b.length + count * 5];
        System.arraycopy(b, 0, grown, 0, at);
        System.arraycopy(b, at, grown, at + count * 5, b.length - at);
        b = grown;
    }

    /** Makes room for count slots at the current slot. */
    public void w(int count, int group) {
        Object[] grown = new Object[c.length + count];
        System.arraycopy(c, 0, grown, 0, i);
        System.arraycopy(c, i, grown, i + count, c.length - i);
        c = grown;
    }

    public void A(int index) {
        g = index;
    }

    public void B(int index, int group) {
        k = index;
    }

    /** Enters the current group. */
    public void O() {
        v = t;
        t++;
        i = f(b, q(t));
    }

    /** Moves the cursor amount groups on. */
    public void a(int amount) {
        t += amount;
        i = f(b, q(t));
    }

    /** Moves the cursor to the end of the parent group. */
    public void L() {
        if (v >= 0) {
            t = v + t(v);
            i = f(b, q(t));
        }
    }

    /** Leaves the parent group; answers its node count. */
    public int i() {
        int ended = v;
        t = ended + t(ended);
        v = D(b, ended);
        return b[ended * 5 + 1] & 0x3ffffff;
    }

    /** Removes the current group and its slots; answers whether anchors went with it. */
    public boolean G() {
        int start = t;
        int size = t(start);
        int slotStart = f(b, start);
        int slotEnd = f(b, start + size);
        boolean removed = H(start, size);
        I(slotStart, slotEnd - slotStart, start - 1);
        return removed;
    }

    /** Removes count groups from start (and the anchors into them); answers whether anchors were removed. */
    public boolean H(int start, int count) {
        int[] shrunk = new int[b.length - count * 5];
        System.arraycopy(b, 0, shrunk, 0, start * 5);
        System.arraycopy(b, (start + count) * 5, shrunk, start * 5, b.length - (start + count) * 5);
        b = shrunk;
        boolean removed = d.removeIf(anchor -> anchor.a >= start && anchor.a < start + count);
        for (SlotAnchor anchor : d) {
            if (anchor.a >= start + count) {
                anchor.a -= count;
            }
        }
        return removed;
    }

    /** Removes count slots from start. */
    public void I(int start, int count, int group) {
        Object[] shrunk = Arrays.copyOf(c, c.length - count);
        System.arraycopy(c, start + count, shrunk, start, c.length - start - count);
        c = shrunk;
    }

    /** Records source information for the group (none is kept here). */
    public void N(int group) {
    }

    /** Marks the group as containing a marked group. */
    public void S(int group) {
        if (group >= 0) {
            b[q(group) * 5 + 1] |= 0x4000000;
        }
    }
}
