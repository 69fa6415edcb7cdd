// Stand-in for Kotlin's require() failure.
package validation;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
