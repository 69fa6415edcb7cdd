package app.state;

import android.content.Context;

import app.ime.ImeStatusBanner;

import kotlin.jvm.functions.Function0;

/** Kind 3: a state holding whether this app's input method is enabled now. */
public final class StateInitializer implements Function0 {
    public final Context context;

    public StateInitializer(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new P.h0_2(ImeStatusBanner.isImeEnabled(context));
    }
}
