package app.coroutine2

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Sandboxed: a cancelled delay makes kotlinx load android.os.Build, which fails outside Robolectric.
@RunWith(RobolectricTestRunner::class)
class PressListenerTest {
    @Test
    fun latestOfTwoQuickPressesRunsOnceAfterTheDelay() {
        val haptics = mutableListOf<Int>()
        val runs = mutableListOf<Long>()
        var lastPress = 0L
        val source = object : v.j_2 {
            override val a = object : s3.e_2 {
                override suspend fun b(collector: s3.f) {
                    collector.emit(v.l_2())
                    delay(20)
                    lastPress = System.nanoTime()
                    collector.emit(v.l_2())
                }
            }
        }
        runBlocking {
            DelayedCallCoroutine.PressListener(source, 300, { haptics += it }, { runs += System.nanoTime() })
                .invoke(u3.e_2(coroutineContext))
        }
        assertEquals(listOf(0), haptics)
        assertEquals(1, runs.size)
        assertTrue(runs[0] - lastPress >= 300_000_000)
    }
}
