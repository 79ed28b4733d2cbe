package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SwitchedSupplier: kind 1 wraps the owner's offset; other kinds give the root position, or the unspecified offset without coordinates. */
public class SwitchedSupplierTest {
    @Test
    public void offsetAndFallback() {
        PositionedNode node = new PositionedNode();
        node.offset = 12345L;
        assertEquals(12345L, ((PackedOffset) new SwitchedSupplier(node, (byte) 1).invoke()).packedValue);
        assertEquals(9205357640488583168L, ((PackedOffset) new SwitchedSupplier(node, (byte) 2).invoke()).packedValue);
    }
}
