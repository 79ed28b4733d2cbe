/* Stand-in: the material library's colour scheme roles (the ones the project names). */
package unnamed;

public enum ColorRole {
    OnPrimary, OnPrimaryContainer, OnSurface, OnSurfaceVariant, Outline, Primary, Surface, SurfaceContainerHighest, SurfaceContainerLow
}
