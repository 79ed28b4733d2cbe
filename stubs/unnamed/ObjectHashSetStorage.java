/* Stand-in: the collection library's hash set storage (a = control words, b = elements). */
package unnamed;

public class ObjectHashSetStorage {
    public long[] a = new long[] {0x8080808080808080L, 0xFF80808080808080L};
    public Object[] b = new Object[8];
}
