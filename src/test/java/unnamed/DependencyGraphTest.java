/*
 * Each test builds a graph with one key, stores that key's bucket in nodeEdges, and links each
 * read object to the key. It then calls propagate with a set of changed objects and checks both
 * its boolean result and pendingNodes. The graph's callback just returns Unit, so only the
 * recorded state is observed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** DependencyGraph.propagate: a changed object makes pending exactly the keys that read it. */
public class DependencyGraphTest {
    private static DependencyGraph graphWhere(Object key, Object... reads) {
        DependencyGraph graph = new DependencyGraph(changed -> kotlin.Unit.INSTANCE);
        Bucket bucket = new Bucket();
        // The bucket is stored for the key before link receives that same bucket.
        graph.nodeEdges.set(key, bucket);
        for (Object read : reads) {
            graph.link(read, 1, key, bucket);
        }
        return graph;
    }

    @Test
    public void aChangedObjectMarksTheKeysThatReadIt() {
        DependencyGraph graph = graphWhere("scopeA", "x", "y");
        assertTrue(graph.propagate(Collections.singleton("y")));
        assertEquals(1, graph.pendingNodes.size);
        // remove returning true confirms that the single pending entry is scopeA itself.
        assertTrue(graph.pendingNodes.remove("scopeA"));
    }

    @Test
    public void anObjectNoKeyReadsMarksNothing() {
        DependencyGraph graph = graphWhere("scopeA", "x");
        assertFalse(graph.propagate(Collections.singleton("z")));
        assertEquals(0, graph.pendingNodes.size);
    }

    @Test
    public void anInvalidatableCountsOnlyOnceLinkHasFlaggedIt() {
        Invalidatable state = new Invalidatable();
        DependencyGraph graph = graphWhere("scopeA", state);
        // Linking sets flag 2 on the state; once flags are cleared to 0, propagate reports no
        // change until flag 2 is set again.
        assertTrue(state.hasFlag(2));
        state.flags = 0;
        assertFalse(graph.propagate(Collections.singleton(state)));
        state.setFlag(2);
        assertTrue(graph.propagate(Collections.singleton(state)));
    }

    @Test
    public void removeMatchingDropsTheKeyAndItsReverseEdges() {
        DependencyGraph graph = graphWhere("scopeA", "x");
        // After scopeA is removed, a change to x reaches no key.
        graph.removeMatching(new ClassNameMapper(key -> "scopeA".equals(key)));
        assertFalse(graph.propagate(Collections.singleton("x")));
    }
}
