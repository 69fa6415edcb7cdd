package app.flow

import C1.m_2

import E.s_2

import S1.w_2

import X2.i

import s3.J

import t3.p_2

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow that collects [source] in one of several ways, chosen by [mode]:
 * 0 wraps the collector with a transform, 1 runs an action on the collector
 * before collecting, 2 collects through a collector holding a shared reference,
 * and any other mode collects until the wrapping collector aborts the flow.
 */
class CollectOperator(
    val source: s3.e_2,
    val argument: Any,
    val mode: Int,
) : s3.e_2 {

    constructor(action: m_2, source: J) : this(source, action, 1)

    /**
     * The block must be an i, or construction fails with a ClassCastException.
     */
    constructor(source: s3.e_2, block: Function2<*, *, *>) : this(source, block as i, 2)

    override suspend fun b(collector: s3.f) {
        when (mode) {
            0 -> {
                val transformingCollector = s_2(collector, argument as CollectTransform, 6)
                source.b(transformingCollector)
            }
            1 -> {
                val safeCollector = p_2(collector, coroutineContext)
                try {
                    (argument as m_2).f(safeCollector)
                } finally {
                    // Runs even when the action throws. The source is collected only if the action
                    // returns normally.
                    safeCollector.o()
                }
                source.b(collector)
            }
            2 -> {
                // A fresh reference per collection, so separate collections never share state.
                val reference = Ref.BooleanRef()
                val referenceCollector = w_2(reference, collector, argument as (Any?, Any?) -> Any?)
                source.b(referenceCollector)
            }
            else -> {
                // The source must itself be a CollectOperator; any other source fails the cast.
                val abortingCollector = s_2(argument as C1.n_2, collector, 8)
                try {
                    (source as CollectOperator).b(abortingCollector)
                } catch (abort: t3.a_2) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (abort.d !== abortingCollector) {
                        // An abort owned by another collector belongs further out and must keep
                        // propagating.
                        throw abort
                    }
                }
            }
        }
    }
}
