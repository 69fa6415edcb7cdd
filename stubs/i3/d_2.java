// Stand-in for kotlin.random.Random; hands on to the stdlib.
package i3;

import kotlin.random.Random;

public final class d_2 {
    /** Random.Default. */
    public static final d_2 e = new d_2();

    public int b() {
        return Random.Default.nextInt();
    }
}
