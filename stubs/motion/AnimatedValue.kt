// Stand-in for Compose animation's Animatable<Float>: animateTo runs on the context's frame clock.
package motion

import frame.frameClockOf
import kotlin.coroutines.coroutineContext

class AnimatedValue(initialValue: Float) {
    var value = initialValue
        private set

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        val clock = frameClockOf(coroutineContext)
        val start = value
        // Ignores the context's MotionDurationScale, which Compose's animateTo applies to the
        // duration.
        val durationNanos = spec.durationMillis * 1_000_000L
        var startNanos = -1L
        while (value != target) clock.withFrame { now ->
            if (startNanos < 0) startNanos = now
            val elapsed = now - startNanos
            value = if (elapsed >= durationNanos) target else start + (target - start) * elapsed / durationNanos
        }
    }
}
