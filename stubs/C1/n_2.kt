// Stand-in for the predicate of kotlinx's takeWhile.
package C1

fun interface n_2 {
    suspend operator fun invoke(value: Any?): Boolean
}
