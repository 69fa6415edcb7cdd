// Stand-in for Compose's MotionDurationScale and the duration scale read from a coroutine context.
package motion

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MotionDurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(MotionDurationScale) {
    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

fun durationScaleOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
