package app.ime;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import P.Host;
import P.o_2;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.u_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeStatusBannerTest {
    @Test
    public void showsWhetherThisInputMethodIsEnabledAndReadsItAgainOnResume() {
        Context context = RuntimeEnvironment.getApplication();
        u_2.Registry lifecycle = new u_2.Registry();
        lifecycle.handleLifecycleEvent(u_2.Event.ON_RESUME);
        Host host = new Host(context, lifecycle, null, null);
        host.setContent((composer, changed) -> {
            ImeStatusBanner.showAprilFoolsIme(0, (o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.compose().contains("text The keyboard is not enabled\n"));

        shadowOf(context.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(
                new InputMethodInfo("other.app", "other.app.Keyboard", "Other", null),
                new InputMethodInfo(context.getPackageName(), "app.voice.Keyboard", "Voice", null)));
        assertTrue(host.compose().contains("text The keyboard is not enabled\n"));
        lifecycle.handleLifecycleEvent(u_2.Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(u_2.Event.ON_RESUME);
        String screen = host.compose();
        assertTrue(screen.contains("text The keyboard is enabled\n"));
    }
}
