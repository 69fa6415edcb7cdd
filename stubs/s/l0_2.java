// Stand-in for Compose's ScrollState (nothing scrolls here).
package s;

public final class l0_2 {
}
