/* Stand-in: the source information recorded for a group of the slot table (none is kept here). */
package unnamed;

public final class GroupSourceInfo {
}
