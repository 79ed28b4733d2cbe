/* Stand-in: the owner of a flow layout scope. */
package unnamed;

public class UserEntity {
}
