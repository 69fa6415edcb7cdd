/*
 * Draws one item of the input-method screen, chosen by kind: 17 the title text, 18 a clickable row
 * that opens the system's input-method settings. Any other kind, 19 among them, draws the April
 * text. Strings come from the context the composition provides.
 */
package app.screens;

import P.o_2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.voice.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Items of the input-method screen: kind 17 its heading, kind 18 the row that opens the system's input method
 * settings, kind 19 the heading of the 1st of April's name.
 */
public final class ComposableContent implements Function3 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // Taken from the composition each time, so strings follow the current configuration.
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // Every kind other than 18 takes this branch, and only 17 gets the title.
        if (kind != 18) {
            M.Material.Text(context.getString(kind == 17 ? R.string.ime_title : R.string.ime_april), c);
            return kotlin.Unit.INSTANCE;
        }
        Function2 headline = (rowComposer, rowChanged) -> {
            M.Material.Text(context.getString(R.string.ime_settings), (o_2) rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        Function0 openSettings = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the composition's context is not
            // an activity.
            context.startActivity(
                    new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        // openSettings goes into the modifier built over b0.m_2.a, so clicking the row runs it;
        // the headline is keyed 18.
        M.C0_2.a(X.j_2.d(18, headline, c), androidx.compose.foundation.a_2.d(b0.m_2.a, null, null, openSettings, 7),
                null, null, null, 0.0F, 0.0F, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
