package launch;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import app.MainActivity;
import app.voice.VoiceInputActivity;
import app.voice.VoiceState;

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService;

import java.nio.ShortBuffer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import recognition.RecognitionServiceTest;

/**
 * Starts one of the app's components under Robolectric and prints what it shows or returns. Kept out of the test
 * run; started with {@code mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 * -Dcomponent=NAME -Dinput="A;B;C"}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        String component = System.getProperty("component", "main");
        String input = System.getProperty("input", "");
        String[] inputs = input.isEmpty() ? new String[0] : input.split(";");
        switch (component) {
            case "service":
                service(inputs[0]);
                break;
            case "voice":
                voice(input);
                break;
            case "main":
                main(inputs);
                break;
            default:
                throw new IllegalArgumentException("Unknown component " + component);
        }
    }

    /** Feeds a 16 kHz mono 16-bit WAV to the recognition service and prints each callback up to the results. */
    static void service(String wav) throws Exception {
        ShortBuffer samples = RecognitionServiceTest.samples(Path.of(wav));
        RecognitionServiceTest.feed(samples, recorder -> { });
        MainRecognitionService service = RecognitionServiceTest.service(true);
        CountDownLatch done = new CountDownLatch(1);
        RecognitionServiceTest.listen(service, call -> {
            System.out.println(call);
            if (call.startsWith("onResults") || call.startsWith("onError")) {
                done.countDown();
            }
        });
        // Without an end of speech in the file, listening stops a while after it has been read.
        if (!done.await(5 + samples.capacity() / 16000, TimeUnit.SECONDS)) {
            service.onStopListening(null);
            done.await();
        }
    }

    /** Answers a speech input request with the given text as the recognizer's result and prints what comes back. */
    static void voice(String text) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        VoiceInputActivity activity = Robolectric.buildActivity(VoiceInputActivity.class,
                new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)).setup().get();
        ShadowSpeechRecognizer recognizer = Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        VoiceState state = activity.getStateHolder().getState().getValue();
        recognizer.triggerOnReadyForSpeech(new Bundle());
        printState("ready for speech", state);
        activity.listener.onBeginningOfSpeech();
        printState("beginning of speech", state);
        recognizer.triggerOnEndOfSpeech();
        printState("end of speech", state);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        recognizer.triggerOnResults(results);
        printState("results", state);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent result = shadow.getResultIntent();
        System.out.println("result code " + shadow.getResultCode() + (activity.isFinishing() ? ", finished" : "")
                + "; results " + result.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                + "; confidence " + Arrays.toString(result.getFloatArrayExtra(RecognizerIntent.EXTRA_CONFIDENCE_SCORES)));
    }

    private static void printState(String event, VoiceState state) {
        System.out.println(event + ": ready=" + state.getReady().getValue() + " speaking=" + state.getSpeaking().getValue()
                + " errorNetwork=" + state.getErrorNetwork().getValue() + " errorNoMatch=" + state.getErrorNoMatch().getValue());
    }

    /** Starts MainActivity and prints its screen, then taps each row text given ("Back" goes back), printing the screen after each. */
    private static void main(String[] inputs) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(activity.host.screen());
        for (String input : inputs) {
            if (input.equals("Back")) {
                activity.onBackPressed();
            } else {
                activity.host.tap(input);
            }
            System.out.print("\n> " + input + "\n" + activity.host.screen());
        }
    }
}
