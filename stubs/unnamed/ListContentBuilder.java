/* Stand-in: a list builder: a holds the built contents, a(params, composer, changed) draws them in
   order. */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ListContentBuilder {
    public final ArrayList a = new ArrayList();

    public void a(ListDrawParams params, ComposerImpl composer, int changed) {
        for (Object content : a) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
