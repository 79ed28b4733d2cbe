/* Stand-in: the material library's shape roles that a component takes. */
package unnamed;

public enum ShapeKeys {
    textFieldShape
}
