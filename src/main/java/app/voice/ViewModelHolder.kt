package app.voice

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the voice-input screen's state; each flag is read and set through its `value`.
 */
class ViewModelHolder {
    val state = MutableStateFlow(VoiceState())
}

class VoiceState {
    val ready = MutableStateFlow(false)
    val speaking = MutableStateFlow(false)
    val errorNetwork = MutableStateFlow(false)
    val errorNoMatch = MutableStateFlow(false)
}
