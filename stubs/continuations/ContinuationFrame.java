// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to the stdlib.
package continuations;

import coroutines.Completion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements Completion {
    public ContinuationFrame(Completion completion) {
        super(completion);
    }
}
