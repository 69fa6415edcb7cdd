package app.flow

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CollectOperatorTest {
    private fun flowOf(vararg values: Any?) = object : s3.J {
        override suspend fun b(collector: s3.f) = values.forEach { collector.emit(it) }
    }

    private fun s3.e_2.values() = runBlocking { mutableListOf<Any?>().also { out -> b { out.add(it) } } }

    private object BelowThree : X2.i(2, null), (Any?, Any?) -> Any? {
        override fun l(completion: V2.c_2?, value: Any?) = this
        override fun n(result: Any?) = result
        override fun invoke(value: Any?, completion: Any?) = (value as Int) < 3
    }

    @Test
    fun modes() {
        val source = flowOf(1, 2, 3, 1)
        val doubled = CollectOperator(source, CollectTransform { (it as Int) * 2 }, 0)
        assertEquals(listOf(2, 4, 6, 2), doubled.values())
        assertEquals(listOf(0, 1, 2, 3, 1), CollectOperator(C1.m_2 { it.emit(0) }, source).values())
        val dropping = CollectOperator(source, BelowThree)
        assertEquals(listOf(3, 1), dropping.values())
        assertEquals(listOf(3, 1), dropping.values())
        assertEquals(listOf(2, 4), CollectOperator(doubled, C1.n_2 { (it as Int) < 5 }, 3).values())
    }

    @Test
    fun anotherCollectorsAbortPassesThrough() {
        val other = Any()
        val taking = CollectOperator(CollectOperator(flowOf(1, 2), CollectTransform { it }, 0), C1.n_2 { true }, 3)
        val abort = runBlocking {
            try {
                taking.b { throw t3.a_2(other) }
                null
            } catch (e: t3.a_2) {
                e
            }
        }
        assertSame(other, abort?.d)
    }
}
