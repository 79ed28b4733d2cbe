/*
 * Holds a pair of values, handing out the first through b() and the second through d().
 */
package unnamed;

public final class TransitionSegmentImpl implements TransitionSegment {
   public final Object a;
   public final Object b;

   public TransitionSegmentImpl(Object first, Object second) {
      this.a = first;
      this.b = second;
   }

   /**
    * The accessor b() returns field a, while d() below returns field b.
    */
   @Override
   public final Object b() {
      return this.a;
   }

   @Override
   public final Object d() {
      return this.b;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any TransitionSegment, not only a TransitionSegmentImpl, whose b() and d() match a and b under ThemeAccessors.d.
      if (other instanceof TransitionSegment) {
         TransitionSegment pair = (TransitionSegment)other;
         if (ThemeAccessors.d(this.a, pair.b()) && ThemeAccessors.d(this.b, pair.d())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.a;
      int secondHash = 0;
      int result;
      if (value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }

      // The hash is 31 × hash(a) + hash(b), a null counting as 0; with a hashing to 3 and b null
      // the result is 93.
      result *= 31;
      value = this.b;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return result + secondHash;
   }
}
