// Stand-in for the library object that holds an Animatable (animation) for ContinuationLambda kind 0.
package app.coroutine

class AnimationOwner(val animation: Any?)
