package app.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class VoiceInputActivityTest {
    @Before
    public void cueSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static VoiceInputActivity start(Intent intent) {
        return Robolectric.buildActivity(VoiceInputActivity.class, intent.setAction(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)).setup().get();
    }

    private static ShadowSpeechRecognizer recognizer() {
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    private static Bundle results(String... texts) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(texts)));
        return bundle;
    }

    @Test
    public void speechEndsWithTheFirstResult() {
        VoiceInputActivity activity = start(new Intent());
        VoiceState state = activity.getStateHolder().getState().getValue();
        recognizer().triggerOnReadyForSpeech(new Bundle());
        assertTrue(state.getReady().getValue());
        activity.listener.onBeginningOfSpeech();
        assertTrue(state.getSpeaking().getValue());
        recognizer().triggerOnEndOfSpeech();
        assertFalse(state.getSpeaking().getValue());
        recognizer().triggerOnResults(results("hello there", "hello their"));
        assertFalse(state.getReady().getValue());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(List.of("hello there"), result.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS));
        assertArrayEquals(new float[] {1f}, result.getFloatArrayExtra(RecognizerIntent.EXTRA_CONFIDENCE_SCORES), 0f);
    }

    @Test
    public void pendingIntentGetsTheCallersBundleWithTheResults() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle callerBundle = new Bundle();
        callerBundle.putString("caller", "note");
        Intent request = new Intent()
                .putExtra(RecognizerIntent.EXTRA_RESULTS_PENDINGINTENT,
                        PendingIntent.getActivity(context, 0, new Intent("app.voice.RESULT"), PendingIntent.FLAG_MUTABLE))
                .putExtra(RecognizerIntent.EXTRA_RESULTS_PENDINGINTENT_BUNDLE, callerBundle);
        start(request);
        recognizer().triggerOnResults(results("hello there"));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("note", sent.getStringExtra("caller"));
        assertEquals(List.of("hello there"), sent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS));
    }

    @Test
    public void cuesPlayOnlyInNormalRingerMode() {
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        VoiceInputActivity silent = start(new Intent());
        recognizer().triggerOnReadyForSpeech(new Bundle());
        assertFalse(silent.listener.getReadyCue().isPlaying());
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        VoiceInputActivity normal = start(new Intent());
        recognizer().triggerOnReadyForSpeech(new Bundle());
        assertTrue(normal.listener.getReadyCue().isPlaying());
    }

    @Test
    public void errorsSetTheirFlags() {
        VoiceInputActivity activity = start(new Intent());
        VoiceState state = activity.getStateHolder().getState().getValue();
        recognizer().triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        assertTrue(state.getErrorNetwork().getValue());
        assertFalse(state.getErrorNoMatch().getValue());
        recognizer().triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertTrue(state.getErrorNoMatch().getValue());
    }
}
