// Stand-in for AndroidX's CreationExtras.
package O1;

public abstract class b_2 {
}
