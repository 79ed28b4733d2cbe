/* Stand-in: holds the completion of a running coroutine. */
package unnamed;

public class CompletionHolder {
    public KotlinxJobWrapper completion;
}
