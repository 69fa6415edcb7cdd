// Stand-in for androidx.savedstate's "key or value not found" error.
package U;

public final class p_2 {
    public static Void F(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
