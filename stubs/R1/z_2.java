// Stand-in for androidx.navigation's Navigator (the Compose one): shows a destination as it is.
package R1;

import app.speech.LambdaDispatcher;

import java.util.List;

public final class z_2 {
    private final U1.h_2 state;

    public z_2(U1.h_2 state) {
        this.state = state;
    }

    public p_2 c(p_2 destination) {
        return destination;
    }

    public U1.h_2 b() {
        return state;
    }

    /** Pushes each entry this navigator can show, as it resolves it. */
    public void navigate(List<? extends d_2> entries, w_2 options) {
        LambdaDispatcher resolve = new LambdaDispatcher(this, options);
        for (d_2 entry : entries) {
            Object shown = resolve.invoke(entry);
            if (shown != null) {
                state.push((d_2) shown);
            }
        }
    }
}
