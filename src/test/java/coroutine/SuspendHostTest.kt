package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SuspendHostTest {
    @Test
    fun suspendedCallCompletesWithTheResumedValue() {
        var completed: Any? = null
        val caller = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext

            override fun resumeWith(result: Result<Any?>) {
                completed = result
            }
        }
        val host = SuspendHost()
        val outer = SuspendFunction(host, caller)
        val inner = SuspendWrapper(host, outer)
        assertSame(COROUTINE_SUSPENDED, SuspendHost.executeFlagged(host, true, outer))
        assertSame(COROUTINE_SUSPENDED, host.execute(inner))
        inner.resumeWith(Result.success(42))
        assertEquals(Result.success(42), completed)
    }
}
