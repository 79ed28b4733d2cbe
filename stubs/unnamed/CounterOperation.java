/* Stand-in: the graph's deferred flush task (kind 1): hands the graph's pending keys to its onChange. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CounterOperation implements Function0 {
    private final DependencyGraph graph;
    public final byte kind;

    public CounterOperation(DependencyGraph graph, byte kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return graph.onChange.invoke(graph.pendingNodes);
    }
}
