/*
 * Checks FlagSizeElement's equality and hash. It also checks what the factory returns for
 * ModifierCompanion.INSTANCE, then creates a node to read its fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.Modifier;
import org.junit.Test;

/** FlagSizeElement: equal by size and flag, hash 31 * hash(size) + hash(flag); AlphaModifierFactory appends one with size 1 and the given flag. */
public class FlagSizeElementTest {
    @Test
    public void equalityAndHash() {
        assertEquals(new FlagSizeElement(2f, true), new FlagSizeElement(2f, true));
        assertNotEquals(new FlagSizeElement(2f, true), new FlagSizeElement(2f, false));
        // 1231 is Boolean.hashCode(true), so with size 2f the hash is 31 * Float.hashCode(2f) +
        // 1231.
        assertEquals(1231 + 31 * Float.hashCode(2f), new FlagSizeElement(2f, true).hashCode());
    }

    @Test
    public void factoryAppendsElementWithSizeOne() {
        Modifier modifier = AlphaModifierFactory.instance.applyModifier(ModifierCompanion.INSTANCE, false);
        // Equality with a bare element shows that the factory returns the element itself for
        // ModifierCompanion.INSTANCE, not a wrapper around it.
        assertEquals(new FlagSizeElement(1f, false), modifier);
        FlagSizeNode node = (FlagSizeNode) new FlagSizeElement(1f, true).create();
        assertEquals(1f, node.size, 0f);
        assertEquals(true, node.enabled);
    }
}
