/*
 * Builds, once at class load, a table that turns each SettingsSection ordinal into a small case
 * number, so a switch can branch on an int instead of on the constant. It also fills two local
 * tables sized by AppEnum and AutoStartStatus. Every table starts as zeros, and a slot that is
 * never written keeps 0, which matches no case. Each write is wrapped so that a NoSuchFieldError
 * leaves that slot at 0 instead of failing the class initializer.
 */
package unnamed;

// Ordinal-to-case tables for switches over enums.
public abstract class AppEnumSwitchMaps {
    /**
     * Indexed by SettingsSection.ordinal(). APPEARANCE maps to 1, FEATURES to 2 and NAVIGATION to
     * 3, and any other section stays 0.
     */
    public static final int[] $SwitchMap$unnamed$SettingsSection;

    static {
        // Sized from values().length so every ordinal has a slot, whatever the enum's declaration
        // order.
        int[] sectionMap = new int[SettingsSection.values().length];
        try {
            sectionMap[SettingsSection.APPEARANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.FEATURES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.NAVIGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Filled at fixed positions rather than through ordinal() lookups: index 1 gets 1, index 0
        // gets 2, and each index n from 2 to 14 gets n + 1.
        int[] appEnumMap = new int[AppEnum.values().length];
        try {
            appEnumMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            appEnumMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every section entry has been written.
        $SwitchMap$unnamed$SettingsSection = sectionMap;
        int[] statusMap = new int[AutoStartStatus.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
