/*
 * Fills the input-method screen's lazy list in a fixed order: the heading item, a text item whose
 * string depends on state, and the settings row. On the 1st of April it adds two more, the day's
 * heading and a text item showing label. Nothing is added beyond these five items, and the two
 * April items are left out on other days.
 */
package app.ime;

import P.Z_2;
import P.o_2;

import android.content.Context;

import app.voice.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazy.LazyItems;

/**
 * The input-method screen's list: heading, whether the input method is enabled (from state), the row that
 * opens the settings and, on the 1st of April, the day's name.
 */
public final class ImeListContent implements Function1 {
    public final boolean isAprilFools;
    public final String label;
    public final Z_2 state;
    public final Context context;
    public final Object screenState;

    public ImeListContent(boolean isAprilFools, String label, Z_2 state, Context context, Object screenState) {
        this.isAprilFools = isAprilFools;
        this.label = label;
        this.state = state;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        LazyItems.addItem(items, ImeStatusBanner.content17);
        // state must hold a non-null Boolean; its value when the list is built picks ime_enabled
        // or ime_not_enabled, so the text changes only when the list is built again.
        LazyItems.addItem(items, text(1, context.getString(
                (Boolean) state.getValue() ? R.string.ime_enabled : R.string.ime_not_enabled)));
        LazyItems.addItem(items, ImeStatusBanner.content18);
        if (isAprilFools) {
            LazyItems.addItem(items, ImeStatusBanner.content19);
            LazyItems.addItem(items, text(2, label));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The keys 1 and 2 keep the two text items apart; each item draws the text it was given.
     */
    private static X.d_2 text(int key, String text) {
        return new X.d_2(key, true, (Function3) (itemScope, composer, changed) -> {
            M.Material.Text(text, (o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
