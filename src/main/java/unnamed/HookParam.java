package unnamed;

/** The hook callback's parameter as the module's hooks name it; the same thing as ArgsHolder. */
public class HookParam extends ArgsHolder {
    public HookParam(Object thisObject, Object[] args, Object result) {
        this.thisObject = thisObject;
        this.args = args;
        this.result = result;
    }
}
