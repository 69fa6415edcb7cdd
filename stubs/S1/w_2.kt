// Stand-in for the collector of kotlinx's dropWhile: drops values until the predicate first fails.
package S1

class w_2(private val matched: kotlin.jvm.internal.Ref.BooleanRef, private val downstream: s3.f, private val predicate: (Any?, Any?) -> Any?) : s3.f {
    override suspend fun emit(value: Any?) {
        if (!matched.element) {
            if (predicate(value, null) as Boolean) return
            matched.element = true
        }
        downstream.emit(value)
    }
}
