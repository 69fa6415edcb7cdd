package app.coroutine

import frame.frameClockOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import motion.AnimatedValue
import motion.MotionSpec
import motion.SeekableState
import motion.SnapTransitionBlock
import motion.StateTransition
import motion.TransitionFrameUpdate
import motion.durationScaleOf
import motion.runExclusive
import navigation.RouteEntry

/**
 * Coroutine body shared by three effects, picked by [kind]:
 * 0 animates an owner's value to a target, 1 seeks or snaps a seekable state,
 * 2 drives a transition frame by frame while the scope is active.
 */
class ContinuationLambda private constructor(
    private val kind: Int,
    private val value: Float,
    private val subject: Any?,
    private val argument: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 animates the owner's value to target using spec.
     */
    constructor(owner: AnimationOwner, target: Float, spec: MotionSpec) : this(0, target, owner, spec)

    /**
     * Kind 1 seeks by fraction, or snaps to target when fraction is exactly zero.
     */
    constructor(fraction: Float, state: SeekableState, target: RouteEntry) : this(1, fraction, state, target)

    constructor(transition: StateTransition) : this(2, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val owner = subject as AnimationOwner
                (owner.animation as AnimatedValue).animateTo(value, argument as MotionSpec)
            }

            1 -> {
                val state = subject as SeekableState
                // A positive fraction seeks toward the current target state. Any nonzero fraction,
                // including a negative one, stops here.
                if (value > 0f) {
                    state.seekTo(value, state.targetState)
                }
                if (value != 0f) {
                    return
                }
                val target = argument as RouteEntry
                val transition = state.transition
                // Snap only when a transition exists and the state is not already at the target
                if (transition == null || state.currentState == target && state.targetState == target) {
                    return
                }
                // The snap runs under the state's mutex, so it cannot interleave with other
                // exclusive work on the same state.
                runExclusive(state.mutex, SnapTransitionBlock(state, target, transition, null))
            }

            else -> {
                // The duration scale is read once, and every frame in the loop uses that same
                // value.
                val durationScale = durationScaleOf(scope.coroutineContext)
                while (scope.isActive) {
                    frameClockOf(coroutineContext).withFrame(TransitionFrameUpdate(argument as StateTransition, durationScale))
                }
            }
        }
    }
}
