/* Stand-in: Compose's DisposableEffectResult under a made-up name. */
package unnamed;

public interface Disposer {
    Object dispose();
}
