/* Stand-in: helpers that generated equals/hashCode/toString and messages use: hash steps
   ((acc + hash(value)) * multiplier) and string builders over several parts; HashUtils has the rest. */
package unnamed;

public class HashUtil extends HashUtils {
    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder messageBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String joinMessage(String a, String b, String c) {
        return a + b + c;
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
