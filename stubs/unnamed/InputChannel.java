/* Stand-in: Compose's TextInputSession as a field's edit callback sees it: updateState tells the input method the
   field's new value; the plain input connection here keeps no text of its own, so it has nothing to tell. */
package unnamed;

public class InputChannel {
    public void updateState(Object p0, FieldValue p1) {
        
    }
}
