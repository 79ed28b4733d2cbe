package unnamed;

/* Stand-in: maps text offsets between the original and the transformed text. */
public interface OffsetTranslator {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
