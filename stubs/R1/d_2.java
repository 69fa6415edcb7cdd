// Stand-in for androidx.navigation's NavBackStackEntry: its destination and its id and arguments.
package R1;

public abstract class d_2 {
    public final p_2 e;
    public final U1.c_2 k;

    protected d_2(p_2 destination, U1.c_2 impl) {
        this.e = destination;
        this.k = impl;
    }
}
