package launch;

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService;

import java.nio.ShortBuffer;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
