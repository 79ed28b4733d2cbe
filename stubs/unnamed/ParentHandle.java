/* Stand-in: a child job's handle on its parent. */
package unnamed;

public interface ParentHandle {
    CoroutineJob getParent();
}
