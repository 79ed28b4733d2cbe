/*
 * Rebuilds a PolicyMutableState from a Parcel by reading the value and then an int policy code.
 * The codes 0, 1 and 2 map to three StateMutationPolicy constants. Both createFromParcel overloads
 * delegate to a.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateParcelCreator implements Parcelable.ClassLoaderCreator {
   public static PolicyMutableState a(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to the class loader of this creator.
      Object value = parcel.readValue(loader == null ? MutableStateParcelCreator.class.getClassLoader() : loader);
      int policyCode = parcel.readInt();
      StateMutationPolicy policy;
      switch(policyCode) {
      case 0:
         policy = UiNodeConstants.W;
         break;
      case 1:
         policy = PaletteSchemeSpec.o;
         break;
      case 2:
         policy = UiNodeConstants.c0;
         break;
      // An unknown code is logged and null is returned instead of throwing, so callers must handle
      // a null state.
      default:
         Logger.error(HashUtils.join("Unsupported MutableState policy ", policyCode, " was restored"));
         return null;
      }

      return new PolicyMutableState(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return a(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PolicyMutableState[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return a(parcel, loader);
   }
}
