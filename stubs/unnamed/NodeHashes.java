/* Stand-in: Updater.set of a node's composite key hash (written when it differs). */
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, NodeUpdater setter, ComposerImpl owner) {
        HomeTabHooks.updateIfChanged(composer, hash, setter);
    }
}
