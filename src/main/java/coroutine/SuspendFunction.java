package coroutine;

import continuations.ContinuationFrame;
import coroutines.Completion;

public final class SuspendFunction extends ContinuationFrame {

    public final SuspendHost owner;
    public SuspendHost delegate;
    public Object result;
    public int state;
    public boolean flag;
    public Scope scope;

    public SuspendFunction(SuspendHost owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // sign bit tells the host that it is being resumed from this frame
        this.state |= Integer.MIN_VALUE;
        // Resumes through the static executeFlagged with false, passing this frame so the host can
        // read result and state.
        return SuspendHost.executeFlagged(owner, false, this);
    }
}
