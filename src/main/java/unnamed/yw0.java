package unnamed;

public final class yw0 extends zw0 {
   /**
    * Shared instance whose a only calls e() on the target.
    */
   public static final yw0 c = new yw0(0, 0, 3);

   @Override
   public final void a(o40 container, yb target, zk1 table, m61 holder, ax0 context) {
      target.e();
   }

   public yw0(int first, int second, int mask) {
      super(first, second, mask);
   }
}
