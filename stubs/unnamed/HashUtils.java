/* Stand-in: the small helpers that generated hashCode/toString code shares (hash steps of 31, string
 * building), and the node key-hash update. */
package unnamed;

import java.util.Objects;

public class HashUtils {
    /** One hash step: (acc + hash of value) * m. */
    public static int addFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int addInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int combine(Object value, int acc, Object m) {
        return (acc + Objects.hashCode(value)) * ((Number) m).intValue();
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int combineHash(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashString(int acc, int m, String value) {
        return (acc + Objects.hashCode(value)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int mixString(int acc, int m, String value) {
        return (acc + Objects.hashCode(value)) * m;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, int b, String c) {
        return a + b + c;
    }

    public static String describe(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String describeRange(String a, int first, String b, int second) {
        return a + first + b + second;
    }

    public static StringBuilder describeRangeBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder prefixBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startFloatBuilder(String a, float first, String b, float second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String a, boolean second, String b) {
        builder.append(first).append(a).append(second).append(b);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The entry must be there. */
    public static void requireEntry(Object entry) {
        Objects.requireNonNull(entry);
    }

    /** Sets the node's key hash when inserting or when it changed. */
    public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl same) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }
}
