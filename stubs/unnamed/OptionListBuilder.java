/* Stand-in: a list being built (the standard library's list builder) of options. */
package unnamed;

public class OptionListBuilder extends MutableStringList {
    public void add(Option option) {
        super.add(option);
    }
}
