// Stand-in for Compose animation's SeekableTransitionState, and MutatorMutex.mutate as runExclusive.
package motion

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SeekableState(var currentState: Any?) {
    var targetState: Any? = currentState
    var fraction = 0f
    var transition: StateTransition? = null
    val mutex = Mutex()

    /**
     * No check that fraction lies in 0..1, which Compose's seekTo requires.
     */
    suspend fun seekTo(fraction: Float, targetState: Any?) = runExclusive(mutex) {
        this.targetState = targetState
        this.fraction = fraction
    }
}

suspend fun runExclusive(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
