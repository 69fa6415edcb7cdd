package app.coroutine2

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay

import p0.a_2

import p3.x_2

import s3.A_2
import s3.o_2

import v.h_2
import v.j_2
import v.l_2

/**
 * Reacts to a single interaction: on a press it waits [delayMillis], performs
 * haptic feedback and then runs [block] in the scope [input].
 */
class DelayedCallCoroutine(
    private val delayMillis: Long,
    private val hapticFeedback: a_2,
    private val block: suspend (x_2) -> Unit,
    private val input: x_2,
) : suspend (h_2) -> Unit {

    override suspend fun invoke(value: h_2) {
        // Any value that is not an l_2 is ignored, so only that kind of interaction triggers
        // feedback and the block.
        if (value is l_2) {
            // Waiting comes first, so a newer interaction arriving during the delay can supersede
            // this one before feedback or the block run.
            delay(delayMillis)
            hapticFeedback.a(0)
            block(input)
        }
    }

    /**
     * Collects the interactions of [input], handling only the latest one with
     * a [DelayedCallCoroutine].
     */
    class PressListener(
        private val input: j_2,
        private val delayMillis: Long,
        private val hapticFeedback: a_2,
        private val block: suspend (x_2) -> Unit,
    ) : suspend (x_2) -> Unit {

        override suspend fun invoke(value: x_2) {
            val interactions = input.a
            // A new handler per call binds the block to this invocation's scope value.
            val handler = DelayedCallCoroutine(delayMillis, hapticFeedback, block, value)
            // Latest-value transform over the interactions, without buffering.
            A_2.e(t3.j_2(o_2(handler, null), interactions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND), 0)
                .b(t3.n_2.d)
        }
    }
}
