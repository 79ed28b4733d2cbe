/*
 * Each test gets a NestedScrollingNode from NodeElement.create. It then sets the old dispatcher's
 * node and scope, or the node's attached state and scope, by hand before one call to update. This
 * lets each branch of update be checked on its own. The last test checks that element equality
 * follows the connection an element wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * NodeElement.update: the node always gets a new dispatcher; the old one is detached only while it
 * still points at this node; the new one is wired to the node only while the node is attached.
 */
public class NodeElementTest {
    @Test
    public void detachedNodeKeepsBareNewDispatcher() {
        NodeElement element = new NodeElement(new ScrollConnection());
        NestedScrollingNode node = (NestedScrollingNode) element.create();
        ScrollDispatcher old = node.dispatcher;
        // Pointing the old dispatcher back at this node is what makes update detach it.
        old.node = node;
        old.scope = "scope";
        element.update(node);
        assertNull(old.node);
        assertNull(old.scope);
        // Detaching also resets its scope provider to the shared DETACHED value.
        assertSame(ScopeProviders.DETACHED, old.scopeProvider);
        assertNotSame(old, node.dispatcher);
        // The node was never marked attached, so the new dispatcher is left unwired.
        assertNull(node.dispatcher.node);
    }

    @Test
    public void dispatcherTakenOverIsLeftAlone() {
        NodeElement element = new NodeElement(new ScrollConnection());
        NestedScrollingNode node = (NestedScrollingNode) element.create();
        NestedScrollingNode other = (NestedScrollingNode) element.create();
        ScrollDispatcher old = node.dispatcher;
        // The old dispatcher now points at another node, so update must leave its node and scope
        // as they were.
        old.node = other;
        old.scope = "scope";
        element.update(node);
        assertSame(other, old.node);
        assertEquals("scope", old.scope);
    }

    @Test
    public void attachedNodeWiresNewDispatcher() {
        ScrollConnection connection = new ScrollConnection();
        NodeElement element = new NodeElement(connection);
        NestedScrollingNode node = (NestedScrollingNode) element.create();
        // Marked attached with a scope, so update wires the new dispatcher to this node and copies
        // the scope to it.
        node.attached = true;
        node.scope = "scope";
        element.update(node);
        assertSame(connection, node.connection);
        assertSame(node, node.dispatcher.node);
        assertEquals("scope", node.dispatcher.scope);
        // update sets no parent node in this case.
        assertNull(node.parentNode);
    }

    @Test
    public void equalOnlyForSameConnection() {
        ScrollConnection connection = new ScrollConnection();
        assertEquals(new NodeElement(connection), new NodeElement(connection));
        // Two distinct connections give unequal elements.
        assertEquals(false, new NodeElement(connection).equals(new NodeElement(new ScrollConnection())));
    }
}
