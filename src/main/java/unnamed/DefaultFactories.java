/*
 * Builds two shared singletons at class load: a kind-1 DeferredValueFactory and a StaticLocal.
 */
package unnamed;

public abstract class DefaultFactories {
    public static final DeferredValueFactory FACTORY;
    public static final StaticLocal EMPTY;

    static {
        SetComposeBlock block = new SetComposeBlock((byte) 27);
        FACTORY = new DeferredValueFactory(block, (byte) 1);
        EMPTY = new StaticLocal();
    }
}
