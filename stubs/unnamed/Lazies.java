/* Stand-in: makes a lazily computed value holder from an initializer. */
package unnamed;

public class Lazies {
    public static Dependency create(SourceInitializer initializer) {
        return new Dependency();
    }
}
