/*
 * Stand-in: a UI/activity library holder remembered by a composable: the launcher's registry and
 * key once registered; for an animated content item its exit, layer value and modifier holder.
 */
package unnamed;

public final class ResultHolder {
    public ActivityResultRegistry registry;
    public String key;
    public Object exitHolder;
    public Number layerValue;
    public ModifierHolder modifierHolder;
}
