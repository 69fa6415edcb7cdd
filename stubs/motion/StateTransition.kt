// Stand-in for Compose animation's Transition: its play time follows the frames it is given.
package motion

class StateTransition {
    var startTimeNanos = -1L
    var playTimeNanos = 0L

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos < 0) startTimeNanos = frameTimeNanos
        playTimeNanos = ((frameTimeNanos - startTimeNanos) / durationScale.toDouble()).toLong()
    }
}
