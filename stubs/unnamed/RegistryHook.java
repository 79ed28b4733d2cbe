/* Stand-in: the saved-state registry's attach step (the recreator it installs when attached). */
package unnamed;

public class RegistryHook {
    public boolean attached;

    public void onAttach() {
        attached = true;
    }
}
