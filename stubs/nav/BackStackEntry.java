// Stand-in for androidx.navigation's NavBackStackEntry under its readable name; it owns its view models.
package nav;

import android.os.Bundle;

import androidx.lifecycle.V_2;

import java.util.Map;

public final class BackStackEntry extends R1.d_2 implements V_2 {
    public final U1.h_2 controller;

    public BackStackEntry(NavRoute destination, Bundle arguments, String id, U1.h_2 controller) {
        super(destination, new U1.c_2(id, arguments));
        this.controller = controller;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return controller.viewModels.storeOf(k.id);
    }
}
