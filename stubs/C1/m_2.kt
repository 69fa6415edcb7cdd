// Stand-in for the action of kotlinx's onStart, run on the collector before the flow.
package C1

fun interface m_2 {
    suspend fun f(collector: s3.f)
}
