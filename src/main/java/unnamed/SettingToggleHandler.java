/*
 * One callback class whose kind selects what invoke does with its single argument. Kinds 0 to 20
 * cast the argument to a Boolean, or to a String for 16 and 18, and store it on the
 * SelectionLayout under a fixed preference key. Kind 19 also replaces a static tab-list state.
 * Kinds 21 to 23 and the default treat the argument as an ItemList and append fixed settings rows
 * built over the same store. The four-argument constructor sets the same fields but skips the
 * key-holder touching done by the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingToggleHandler implements Function1 {
   
   public final byte kind;
   
   public final SelectionLayout store;
   
   @Override
   public final Object invoke(Object val) {
      // Each case casts before use, so the wrong type for a kind throws ClassCastException, and
      // null throws NullPointerException at getClass in every case except 19, which has no such
      // check.
      switch (kind) {
         case 0: {
            // Example: kind 0 with Boolean.TRUE stores true under DarkColors.KEY_E.
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(DarkColors.KEY_E, value);
            break;
         }
         
         // Kinds 0 and 8 to 10 write DarkColors keys, kinds 19 and 20 write ToggleKeys keys, and
         // the remaining setting kinds up to 18 write SearchTabCatalog keys.
         case 1: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_V, value);
            break;
         }
         
         case 2: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_LOWER_U, value);
            break;
         }
         
         case 3: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_B, value);
            break;
         }
         
         case 4: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_C, value);
            break;
         }
         
         case 5: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_UPPER_O, value);
            break;
         }
         
         case 6: {
            Boolean value2 = (Boolean) val;
            value2.getClass();
            store.setSetting(SearchTabCatalog.KEY_T, value2);
            break;
         }
         
         case 7: {
            Boolean value2 = (Boolean) val;
            value2.getClass();
            store.setSetting(SearchTabCatalog.KEY_L, value2);
            break;
         }
         
         case 8: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(DarkColors.KEY_A, value);
            break;
         }
         
         case 9: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(DarkColors.KEY_B, value);
            break;
         }
         
         case 10: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(DarkColors.KEY_D, value);
            break;
         }
         
         case 11: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_S, value);
            break;
         }
         
         case 12: {
            Boolean value2 = (Boolean) val;
            value2.getClass();
            store.setSetting(SearchTabCatalog.KEY_LOWER_O, value2);
            break;
         }
         
         case 13: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_J, value);
            break;
         }
         
         case 14: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_M, value);
            break;
         }
         
         case 15: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_LOWER_N, value);
            break;
         }
         
         // Kinds 16 and 18 are the only setting kinds that take a String rather than a Boolean.
         case 16: {
            String value = (String) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_F, value);
            break;
         }
         
         case 17: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_UPPER_U, value);
            break;
         }
         
         case 18: {
            String value = (String) val;
            value.getClass();
            store.setSetting(SearchTabCatalog.KEY_UPPER_N, value);
            break;
         }
         
         case 19: {
            Boolean value = (Boolean) val;
            // The static HomeTabHooks.tabListState is replaced before the setting is stored.
            HomeTabHooks.tabListState = new LauncherState(value);
            store.setSetting(ToggleKeys.KEY_A, value);
            break;
         }
         
         case 20: {
            Boolean value = (Boolean) val;
            value.getClass();
            store.setSetting(ToggleKeys.KEY_B, value);
            break;
         }
         
         case 21: {
            ItemList item = (ItemList) val;
            item.getClass();
            SettingChangeHandler.SwitchRow row = SettingChangeHandler.brandRow(store, 2);
            // Kind 21 adds the brand icon switch rows 2 to 5 in this order, each with its own fixed
            // int.
            item.addItemDefault(new ComposableLambda(-290716043, true, row));
            SettingChangeHandler.SwitchRow row2 = SettingChangeHandler.brandRow(store, 3);
            item.addItemDefault(new ComposableLambda(-845127188, true, row2));
            SettingChangeHandler.SwitchRow row3 = SettingChangeHandler.brandRow(store, 4);
            item.addItemDefault(new ComposableLambda(970360301, true, row3));
            SettingChangeHandler.SwitchRow row4 = SettingChangeHandler.brandRow(store, 5);
            item.addItemDefault(new ComposableLambda(-1509119506, true, row4));
            break;
         }
         case 22: {
            ItemList item = (ItemList) val;
            item.getClass();
            // Kind 22 adds SettingsItemLambda rows 16 to 19 in order.
            SettingsItemLambda row = new SettingsItemLambda(store, (byte) 16);
            // Each row's ComposableLambda gets its own fixed int, which is not derived from the
            // row number.
            item.addItemDefault(new ComposableLambda(1464689722, true, row));
            SettingsItemLambda row2 = new SettingsItemLambda(store, (byte) 17);
            item.addItemDefault(new ComposableLambda(-1281389277, true, row2));
            SettingsItemLambda row3 = new SettingsItemLambda(store, (byte) 18);
            item.addItemDefault(new ComposableLambda(-1766334526, true, row3));
            SettingsItemLambda row4 = new SettingsItemLambda(store, (byte) 19);
            item.addItemDefault(new ComposableLambda(2043687521, true, row4));
            break;
         }
         // Kind 23 adds only rows 3 and 4.
         case 23: {
            ItemList item = (ItemList) val;
            item.getClass();
            SettingsItemLambda row = new SettingsItemLambda(store, (byte) 3);
            item.addItemDefault(new ComposableLambda(-172274569, true, row));
            SettingsItemLambda row2 = new SettingsItemLambda(store, (byte) 4);
            item.addItemDefault(new ComposableLambda(-726685714, true, row2));
            break;
         }
         // Kinds above 23, negative kinds, and any unlisted value land here and add
         // SettingsItemLambda row 2.
         default: {
            ItemList item = (ItemList) val;
            item.getClass();
            SettingsItemLambda row = new SettingsItemLambda(store, (byte) 2);
            item.addItemDefault(new ComposableLambda(1174528927, true, row));
         }
      }
      return Unit.INSTANCE;
   }
   
   public SettingToggleHandler (SelectionLayout store, byte kind) {
      this.kind = kind;
      // Touches the key holders so their static initializers run.
      switch (kind) {
         // Kind 21 touches DarkColors.KEY_A and then, by falling through,
         // SearchTabCatalog.instance as well.
         case 21: {
            PrefKey darkKey = DarkColors.KEY_A;
         }
         // falls through
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         // Kind 24 has no case of its own in invoke and reaches its default branch.
         case 24: {
            SearchTabCatalog catalog = SearchTabCatalog.instance;
            break;
         }
         // Kinds 0, 8, 9, 10, 19, 20, 22, 23 and any unlisted value touch only DarkColors.KEY_A
         // here.
         default: {
            PrefKey darkKey = DarkColors.KEY_A;
            break;
         }
      }
      this.store = store;
   }
   
   /**
    * Sets only kind and store; flag and flag2 are ignored and no key holder is touched, so those
    * classes initialize on first use in invoke instead.
    */
   public SettingToggleHandler (SelectionLayout store, byte kind, boolean flag, boolean flag2) {
      this.kind = kind;
      this.store = store;
   }
}
