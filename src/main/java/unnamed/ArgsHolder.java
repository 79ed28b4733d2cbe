package unnamed;

/**
 * One call of a hooked method as its hook callback sees it: the receiver, the arguments (changed in
 * place by a callback that runs before the call) and the result.
 */
public class ArgsHolder {
    public Object thisObject;
    public Object[] args;
    public Object result;
    /** Set by setResult: the result replaces the call's (or, before the call, skips it). */
    public boolean returnEarly;

    public void setResult(Object result) {
        this.result = result;
        this.returnEarly = true;
    }
}
