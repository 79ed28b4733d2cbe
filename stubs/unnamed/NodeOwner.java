/* Stand-in: a runtime/library piece under a made-up name, with what TypedPair.java use. */
package unnamed;

public class NodeOwner extends NodeEntry {

}
