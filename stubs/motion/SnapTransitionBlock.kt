// Stand-in for the body of Compose's SeekableTransitionState.snapTo: the state settles on the entry.
package motion

import navigation.RouteEntry

class SnapTransitionBlock(
    private val state: SeekableState,
    private val target: RouteEntry,
    private val transition: StateTransition,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.currentState = target
        state.targetState = target
        state.fraction = 0f
        transition.startTimeNanos = -1L
        transition.playTimeNanos = 0L
    }
}
