// Stand-in for kotlinx's NopCollector: a collector that drops every value.
package t3

class n_2 private constructor() : s3.f {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val d = n_2()
    }
}
