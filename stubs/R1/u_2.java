// Stand-in for androidx.navigation's NavHostController.
package R1;

import android.content.Context;

public final class u_2 {
    public final Context a;
    public final U1.h_2 b = new U1.h_2();
    /** Whether a deep link was handled; restored with the rest of the state. */
    public boolean e;

    public u_2(Context context) {
        this.a = context;
    }
}
