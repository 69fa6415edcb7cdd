/*
 * Continuation frame for a suspending SuspendHost call: on resume, invokeSuspend saves the value
 * in result, marks state with its sign bit and re-enters SuspendHost.executeFlagged with false and
 * this frame, returning whatever that call returns.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendFunction extends ContinuationImpl {

    public final SuspendHost owner;
    public SuspendHost delegate;
    public Object result;
    public int state;
    public boolean flag;
    public CoroutineScope scope;

    public SuspendFunction(SuspendHost owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // sign bit tells the host that it is being resumed from this frame
        this.state |= Integer.MIN_VALUE;
        return SuspendHost.executeFlagged(owner, false, this);
    }
}
