// Stand-in for androidx.navigation's NavOptions.
package R1;

public final class w_2 {
}
