/* Stand-in: a lazy list's scope as far as ThemeOptionPicker.AddOptionTabs uses it: the intervals
   of items (count and content) in order. */
package unnamed;

import java.util.ArrayList;

public final class TabHost {
    public final TabHost intervals = this;
    public final ArrayList<TabContentLambda> contents = new ArrayList<>();
    public final ArrayList<Integer> counts = new ArrayList<>();

    public void addInterval(int count, TabContentLambda content) {
        counts.add(count);
        contents.add(content);
    }
}
