/* Stand-in: the spec of a plain container (its content is boxed in it); passed on only. */
package unnamed;

public final class ContainerSpec {
}
