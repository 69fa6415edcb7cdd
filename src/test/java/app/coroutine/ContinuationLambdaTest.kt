package app.coroutine

import frame.FrameClock
import kotlinx.coroutines.*
import motion.*
import navigation.RouteEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ContinuationLambdaTest {
    private class TestClock : FrameClock {
        var now = 0L

        override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            yield()
            now += 16_000_000
            return onFrame(now)
        }
    }

    @Test
    fun animateEndsAtTheTarget() {
        val value = AnimatedValue(0f)
        runBlocking(TestClock()) { ContinuationLambda(AnimationOwner(value), 1f, MotionSpec(100)).invoke(this) }
        assertEquals(1f, value.value, 0f)
    }

    @Test
    fun seeksForwardAndSnapsOnZero() {
        val from = RouteEntry()
        val to = RouteEntry()
        val state = SeekableState(from).apply { targetState = to }
        runBlocking {
            ContinuationLambda(0.5f, state, from).invoke(this)
            ContinuationLambda(-0.5f, state, from).invoke(this)
            assertEquals(0.5f, state.fraction, 0f)
            ContinuationLambda(0f, state, from).invoke(this)
            assertSame(to, state.targetState)
            state.transition = StateTransition()
            ContinuationLambda(0f, state, from).invoke(this)
            assertSame(from, state.currentState)
            assertSame(from, state.targetState)
            assertEquals(0f, state.fraction, 0f)
        }
    }

    @Test(timeout = 10_000)
    fun frameLoopEndsWithItsScope() {
        val clock = TestClock()
        val transition = StateTransition()
        val scope = CoroutineScope(Job() + MotionDurationScale(2f))
        runBlocking(clock) {
            launch {
                while (clock.now < 64_000_000) yield()
                scope.cancel()
            }
            ContinuationLambda(transition).invoke(scope)
        }
        assertEquals((clock.now - 16_000_000) / 2, transition.playTimeNanos)
    }
}
