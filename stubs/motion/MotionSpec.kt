// Stand-in for Compose animation's AnimationSpec<Float>, as a linear tween lasting durationMillis.
package motion

class MotionSpec(val durationMillis: Int)
