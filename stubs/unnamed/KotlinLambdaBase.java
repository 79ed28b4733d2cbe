/* Stand-in: a lambda's base (the standard library's Lambda): it knows its arity. */
package unnamed;

public class KotlinLambdaBase {
    public final int arity;

    public KotlinLambdaBase(int arity) {
        this.arity = arity;
    }
}
