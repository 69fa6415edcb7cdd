// Stand-in for kotlin.Function, the marker of function objects.
package R2;

public interface c_2 {
}
