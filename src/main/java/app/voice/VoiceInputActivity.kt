package app.voice

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle
import android.speech.SpeechRecognizer

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService

/**
 * Answers another app's speech input request: listens through this app's recognition service and
 * returns the results through [VoiceListener].
 */
class VoiceInputActivity : Activity() {
    val stateHolder = ViewModelHolder()
    lateinit var listener: VoiceListener
    private var recognizer: SpeechRecognizer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listener = VoiceListener(stateHolder, this, application)
        recognizer = SpeechRecognizer.createSpeechRecognizer(this, ComponentName(this, MainRecognitionService::class.java)).apply {
            setRecognitionListener(listener)
            startListening(intent)
        }
    }

    override fun onDestroy() {
        recognizer?.destroy()
        // The cue players are freed here; a result cue still sounding is freed when it ends.
        listener.readyCue.release()
        if (listener.resultCue.isPlaying) listener.resultCue.setOnCompletionListener { it.release() } else listener.resultCue.release()
        super.onDestroy()
    }
}
