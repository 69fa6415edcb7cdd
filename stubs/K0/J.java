// Stand-in for Compose's TextStyle.
package K0;

public final class J {
}
