/* Stand-in: a mutable list of a choice row's options (the collection library's mutable list under another name). */
package unnamed;

public class MutableStringList extends java.util.ArrayList {
}
