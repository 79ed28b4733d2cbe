package unnamed;

public final class TransitionSegment implements xx1 {
   public final Object a;
   public final Object b;

   public TransitionSegment(Object first, Object second) {
      this.a = first;
      this.b = second;
   }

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
      // Equal to any xx1, not only a TransitionSegment, whose b() and d() match a and b under wd0.d.
      if (other instanceof xx1) {
         xx1 pair = (xx1)other;
         if (wd0.d(this.a, pair.b()) && wd0.d(this.b, pair.d())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A null component hashes as 0, so the result is 31 * hash(a) + hash(b).
      Object value = this.a;
      int secondHash = 0;
      int result;
      if (value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      value = this.b;
      if (value != null) {
         secondHash = value.hashCode();
      }

      return result + secondHash;
   }
}
