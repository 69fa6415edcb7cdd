package app.voice

import android.app.PendingIntent
import android.content.Intent
import android.speech.RecognizerIntent

/**
 * The pending intent a caller asked the results to be sent to, read in the API 33 form.
 */
fun getResultsPendingIntent(intent: Intent): PendingIntent? =
    intent.getParcelableExtra(RecognizerIntent.EXTRA_RESULTS_PENDINGINTENT, PendingIntent::class.java)
