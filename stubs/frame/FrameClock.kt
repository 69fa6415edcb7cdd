// Stand-in for Compose's MonotonicFrameClock and CoroutineContext.monotonicFrameClock.
package frame

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    /** Suspends until the next frame, then runs [onFrame] with the frame's time in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

fun frameClockOf(context: CoroutineContext): FrameClock =
    checkNotNull(context[FrameClock]) { "A FrameClock is not available in this coroutine context." }
