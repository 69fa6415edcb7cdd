package launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
            default:
                throw new IllegalArgumentException("Unknown component " + component);
        }
    }
}
