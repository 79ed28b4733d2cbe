/* Stand-in: Compose's OffsetMapping (original -> transformed text offsets; identity unless a transformation says otherwise) under a made-up name. */
package unnamed;

public class OffsetMapper {
    public int toTransformed(int offset) {
        return offset;
    }
}
