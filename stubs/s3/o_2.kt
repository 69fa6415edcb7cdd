// Stand-in for the transform lambda of kotlinx's mapLatest: emits transform(value).
package s3

class o_2<T, R>(private val transform: suspend (T) -> R, completion: Any?) : suspend (f, T) -> Unit {
    override suspend fun invoke(collector: f, value: T) = collector.emit(transform(value))
}
