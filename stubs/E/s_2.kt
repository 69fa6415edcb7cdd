// Stand-in for kotlinx's flow collectors of map (kind 6) and takeWhile (kind 8) under one class.
package E

class s_2(private val first: Any?, private val second: Any?, private val kind: Int) : s3.f {
    override suspend fun emit(value: Any?) = when (kind) {
        6 -> (first as s3.f).emit((second as app.flow.CollectTransform)(value))
        else -> if ((first as C1.n_2)(value)) (second as s3.f).emit(value) else throw t3.a_2(this)
    }
}
