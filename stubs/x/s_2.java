// Stand-in for Compose's MeasurePolicy.
package x;

public final class s_2 {
}
