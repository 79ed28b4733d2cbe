/* Stand-in: the empty-slot marker's type under another name (Defaults implements it). */
package unnamed;

public interface EmptyValue {
}
