// Stand-in for the transform of kotlinx's map, applied to each value of a CollectOperator.
package app.flow

fun interface CollectTransform {
    suspend operator fun invoke(value: Any?): Any?
}
