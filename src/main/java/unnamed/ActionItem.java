package unnamed;

/** A post action that may be hidden: its id, Chinese and English labels, icon and the entry that hides it. */
public final class ActionItem {
    public final String id;
    public final String zhLabel;
    public final String enLabel;
    public final int iconRes;
    public final ConfigEntry setting;

    public ActionItem(String id, String zhLabel, String enLabel, int iconRes, ConfigEntry setting) {
        this.id = id;
        this.zhLabel = zhLabel;
        this.enLabel = enLabel;
        this.iconRes = iconRes;
        this.setting = setting;
    }
}
