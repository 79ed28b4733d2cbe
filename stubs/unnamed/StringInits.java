/* Stand-in: the activity library's initial key of a remembered launcher (a random UUID). */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class StringInits {
    public static final Function0 EMPTY = () -> UUID.randomUUID().toString();

    private StringInits() {
    }
}
