/*
 * Receives speech recognizer callbacks and mirrors them into flags on the state held by
 * stateHolder: ready, speaking, errorNetwork and errorNoMatch. The ready flag is set in
 * onReadyForSpeech and cleared when results arrive, and a short sound cue plays at each of those
 * steps only while the ringer is in normal mode. On results, the first recognized string is
 * packaged as RecognizerIntent extras, sent through any pending intent the caller supplied, set as
 * the activity result, and the activity is finished. context must be an Activity and appContext an
 * Application, or the casts throw.
 */
package app.voice

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

class VoiceListener(
    val stateHolder: ViewModelHolder,
    val context: Context,
    appContext: Context
) : RecognitionListener {
    val audioManager: AudioManager
    val readyCue: MediaPlayer
    val resultCue: MediaPlayer

    init {
        val app = appContext as Application

        audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        readyCue = MediaPlayer.create(app, R.raw.blip_ready)
        resultCue = MediaPlayer.create(app, R.raw.blip_result)
    }

    /**
     * Clears the ready flag that onReadyForSpeech set before playing the result cue.
     */
    fun playResultCue(results: Bundle?) {
        stateHolder
            .state
            .value
            .ready
            .value = false

        // Cues only play in normal ringer mode
        if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            resultCue.start()
        }
    }

    override fun onBeginningOfSpeech() {
        stateHolder
            .state
            .value
            .speaking
            .value = true
    }

    override fun onBufferReceived(buffer: ByteArray?) {}

    override fun onEndOfSpeech() {
        stateHolder
            .state
            .value
            .speaking
            .value = false
    }

    /**
     * Only network, network-timeout and no-match errors set a flag; every other error code leaves
     * the state untouched.
     */
    override fun onError(error: Int) {
        when (error) {
            SpeechRecognizer.ERROR_NETWORK, SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> {
                stateHolder
                    .state
                    .value
                    .errorNetwork
                    .value = true
            }

            SpeechRecognizer.ERROR_NO_MATCH -> {
                stateHolder
                    .state
                    .value
                    .errorNoMatch
                    .value = true
            }
        }
    }

    override fun onEvent(eventType: Int, params: Bundle?) {}

    override fun onPartialResults(partialResults: Bundle?) {}

    override fun onReadyForSpeech(params: Bundle?) {
        stateHolder
            .state
            .value
            .ready
            .value = true

        // Cues only play in normal ringer mode
        if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
            readyCue.start()
        }
    }

    override fun onResults(results: Bundle?) {
        // 1. Play result cue (if not silent)

        playResultCue(results)

        // 2. Set results & close activity

        val context = context as Activity

        // Only the first alternative is kept; a null bundle or a bundle without the recognition
        // list falls back to an empty string.
        val alternatives = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val value = alternatives?.get(0) ?: ""

        // One result paired with one fixed score of 1.0 keeps the results and confidence arrays
        // the same length and index-aligned.
        val intentResults = arrayListOf(value)
        val intentConfidenceScores = floatArrayOf(1.0f)

        val intent = Intent()
            .putExtra(RecognizerIntent.EXTRA_RESULTS, intentResults)
            .putExtra(RecognizerIntent.EXTRA_CONFIDENCE_SCORES, intentConfidenceScores)
        val data = context.intent.getBundleExtra(RecognizerIntent.EXTRA_RESULTS_PENDINGINTENT_BUNDLE)
        // Above API 33 the pending intent comes from getResultsPendingIntent; otherwise it is read
        // with the typed getParcelableExtra.
        val pending = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) getResultsPendingIntent(context.intent) as PendingIntent? else context.intent.getParcelableExtra<PendingIntent>(RecognizerIntent.EXTRA_RESULTS_PENDINGINTENT)
        // A caller-supplied bundle also receives the results and scores, and that combined bundle
        // is what the pending intent is sent with.
        if (data == null) {
            pending?.send(this.context, Activity.RESULT_OK, intent)
        } else {
            data.putStringArrayList(RecognizerIntent.EXTRA_RESULTS, intentResults)
            data.putFloatArray(RecognizerIntent.EXTRA_CONFIDENCE_SCORES, intentConfidenceScores)
            pending?.send(this.context, Activity.RESULT_OK, Intent().putExtras(data))
        }
        // The activity result is set and the activity finished whether or not a pending intent was
        // found, and setResult has to come before finish for the result to reach the caller.
        context.setResult(Activity.RESULT_OK, intent)
        context.finish()
    }

    override fun onRmsChanged(rmsdB: Float) {}
}
