package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame the host resumes through. Each resume stores the incoming value in result before control
 * returns to owner.execute.
 */
public final class SuspendWrapper extends ContinuationImpl {

    public final SuspendHost owner;
    public SuspendHost delegate;
    public Object result;
    public int state;
    public int label;

    public SuspendWrapper(SuspendHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // sign bit tells the host that it is being resumed from this frame
        this.state |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
