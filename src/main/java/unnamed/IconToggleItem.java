/*
 * Immutable value holding an item id, two title strings and two icon resource IDs, with equality,
 * hashing and a readable string form over all five fields.
 */
package unnamed;

public final class IconToggleItem {
   public final String itemId;
   public final String title;
   public final String englishTitle;
   public final int iconRes;
   public final int selectedIconRes;

   /**
    * Argument order differs from field order: the two ints come first (icon, then selected icon),
    * followed by id, title and English title.
    */
   public IconToggleItem(int i, int i2, String str, String str2, String str3) {
      this.itemId = str;
      this.title = str2;
      this.englishTitle = str3;
      this.iconRes = i;
      this.selectedIconRes = i2;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof IconToggleItem)) {
         return false;
      }
      IconToggleItem iconToggleItem = (IconToggleItem) obj;
      // The strings are compared through ObjectEquality.areEqual and the ints by value; the first
      // mismatch returns false.
      if (!ObjectEquality.areEqual(this.itemId, iconToggleItem.itemId) || !ObjectEquality.areEqual(this.title, iconToggleItem.title) || !ObjectEquality.areEqual(this.englishTitle, iconToggleItem.englishTitle) || this.iconRes != iconToggleItem.iconRes || this.selectedIconRes != iconToggleItem.selectedIconRes) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with itemId.hashCode() * 31 and mixes in title, englishTitle and iconRes
      // through HashUtils with factor 31, then adds selectedIconRes. Because itemId is
      // dereferenced directly, it must be non-null here.
      return Integer.hashCode(this.selectedIconRes) + HashUtils.mixInt(this.iconRes, HashUtils.mixString(HashUtils.mixString(this.itemId.hashCode() * 31, 31, this.title), 31, this.englishTitle), 31);
   }

   @Override
   public final String toString() {
      return "IconToggleItem(id=" + this.itemId + ", title=" + this.title + ", englishTitle=" + this.englishTitle + ", iconRes=" + this.iconRes + ", selectedIconRes=" + this.selectedIconRes + ")";
   }
}
