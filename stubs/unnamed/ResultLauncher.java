/* Stand-in: the activity library's launcher handed out by a remembered registration. */
package unnamed;

public final class ResultLauncher {
    public final ResultHolder holder;

    public ResultLauncher(ResultHolder holder) {
        this.holder = holder;
    }
}
