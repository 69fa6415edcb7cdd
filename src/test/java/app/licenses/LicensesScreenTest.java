package app.licenses;

import P.Host;
import P.o_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LicensesScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Host host(Function2 content) {
        Host host = new Host(context, null, null, null);
        host.setContent(content);
        host.compose();
        return host;
    }

    @Test
    public void aboutRowsCallTheirCallbacksAndTheSwitchKeepsItsSetting() {
        List<String> called = new ArrayList<>();
        Function0 licence = () -> called.add("licence");
        Function0 privacy = () -> called.add("privacy");
        Function0 credits = () -> called.add("credits");
        Function2 about = (composer, changed) -> {
            LicensesScreenKt.showLicensesScreen(licence, privacy, credits, (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Host host = host(about);
        host.tap("Licence");
        host.tap("Privacy policy");
        host.tap("Credits");
        assertEquals(List.of("licence", "privacy", "credits"), called);

        assertTrue(host.screen().contains("switch off"));
        assertTrue(host.tap("Time stamps").contains("switch on"));
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("useTimestamps", false));
        assertTrue(host(about).screen().contains("switch on"));
    }

    @Test
    public void creditsListShowsEveryEntryAndTapsShowAndHideItsLicence() {
        Host host = host((composer, changed) -> {
            LicensesScreenKt.showRustLibraryCreditsButton(() -> kotlin.Unit.INSTANCE, (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = host.screen();
        assertEquals(101, screen.split("row \\(tap\\)").length - 1);
        assertTrue(IntStream.rangeClosed(1, 101).allMatch(n -> screen.contains("text Library " + n + "\n")));
        assertFalse(screen.contains("Text of licence"));

        String expanded = host.tap("Library 7");
        assertTrue(expanded.contains("text Text of licence 7\n"));
        assertEquals(1, expanded.split("Text of licence").length - 1);
        assertFalse(host.tap("Library 7").contains("Text of licence"));
    }
}
