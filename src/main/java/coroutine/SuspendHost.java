package coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Owner of two suspending calls. Each suspends when first called with its frame, and completes with the value
 * that frame is resumed with (the frame stores it in result and sets the sign bit of state).
 */
public final class SuspendHost {

    public Object execute(SuspendWrapper frame) {
        if ((frame.state & Integer.MIN_VALUE) == 0) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        frame.state -= Integer.MIN_VALUE;
        return frame.result;
    }

    /**
     * Static form of execute; the flag is the caller's argument, and the frame passes false when it resumes.
     */
    public static Object executeFlagged(SuspendHost host, boolean flag, SuspendFunction frame) {
        if ((frame.state & Integer.MIN_VALUE) == 0) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        frame.state -= Integer.MIN_VALUE;
        return frame.result;
    }
}
