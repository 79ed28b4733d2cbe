/*
 * Resumes a suspended SuspendBody: resumeWith stores the result in input, sets the top bit of
 * labelBits, then re-enters owner.execute with this object.
 */
package unnamed;

public final class ResumableCall extends StateMachineContinuation {

    public SuspendBody callee;
    public Object context;
    public Object input;
    public int labelBits;
    public final SuspendBody owner;

    public ResumableCall(SuspendBody owner, SuspendCompletion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
