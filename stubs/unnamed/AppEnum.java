/* Stand-in: a runtime/library piece under a made-up name, with what AppEnumSwitchMaps.java use. */
package unnamed;

public enum AppEnum {
    INSTANCE;
}
