/*
 * Holds a zero int constant; loading the class also constructs one IntHolder.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final int zero = 0;

   static {
      new IntHolder();
   }
}
