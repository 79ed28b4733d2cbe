/* Stand-in: the material library's shape roles (the ones the project names). */
package unnamed;

public enum ShapeRole {
    CornerFull
}
