/* Stand-in: the map capacity for an expected size (the standard library's rule: MapHelpers.mapCapacity). */
package unnamed;

public final class MapCapacityHelper {
    private MapCapacityHelper() {
    }

    public static int b0(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
