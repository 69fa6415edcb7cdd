// Stand-in for AndroidX's MutableCreationExtras under its readable name: the default arguments a view model is made with.
package viewmodel;

import android.os.Bundle;

public final class ViewModelExtras extends O1.b_2 {
    public final Bundle args;

    public ViewModelExtras(Bundle args) {
        this.args = args;
    }
}
