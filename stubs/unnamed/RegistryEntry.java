/* Stand-in: one registered observer: the value and the flow it belongs to. */
package unnamed;

public class RegistryEntry {
    public final Object value;
    public final FlowManager flow;

    public RegistryEntry(Object value, FlowManager flow) {
        this.value = value;
        this.flow = flow;
    }
}
