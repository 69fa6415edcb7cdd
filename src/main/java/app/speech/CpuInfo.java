package app.speech;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Threads for a transcription: the cores of /proc/cpuinfo faster than its slowest ones, told apart by their maximum
 * frequency or, where that can't be read, by their "CPU part". All available processors when the files can't be
 * read or the cores are all alike.
 */
public final class CpuInfo {
    /** Read once: the cores do not change while the app runs. */
    private static final int THREADS = count();

    public static int threadCount() {
        return THREADS;
    }

    private static int count() {
        try {
            List<String> lines = Files.readAllLines(Path.of("/proc/cpuinfo"));
            int fast;
            try {
                fast = aboveLowest(lines, "processor", new NavLambda(0));
            } catch (Exception e) {
                fast = aboveLowest(lines, "CPU part", new NavLambda(1));
            }
            if (fast > 0) {
                return fast;
            }
        } catch (Exception e) {
            // The available processors below.
        }
        return Runtime.getRuntime().availableProcessors();
    }

    /** How many of the values after ':' on the lines starting with prefix are above the lowest of them. */
    private static int aboveLowest(List<String> lines, String prefix, NavLambda parse) {
        LambdaDispatcher matches = new LambdaDispatcher(0, prefix);
        TrimToIntFunction value = new TrimToIntFunction(parse, 0);
        List<Integer> values = new ArrayList<>();
        for (String line : lines) {
            if ((Boolean) matches.invoke(line)) {
                values.add((Integer) value.invoke(line));
            }
        }
        int lowest = values.isEmpty() ? 0 : Collections.min(values);
        return (int) values.stream().filter(v -> v > lowest).count();
    }
}
