// Stand-in for the onFrame callback of Compose's Transition.animateTo: one frame of the transition.
package motion

class TransitionFrameUpdate(private val transition: StateTransition, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = transition.onFrame(frameTimeNanos, durationScale)
}
