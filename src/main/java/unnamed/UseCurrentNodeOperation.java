package unnamed;

public final class UseCurrentNodeOperation extends zw0 {
   /**
    * Shared instance whose a only calls e() on the target.
    */
   public static final UseCurrentNodeOperation c = new UseCurrentNodeOperation(0, 0, 3);

   @Override
   public final void a(o40 container, yb target, zk1 table, m61 holder, ax0 context) {
      target.e();
   }

   public UseCurrentNodeOperation(int first, int second, int mask) {
      super(first, second, mask);
   }
}
