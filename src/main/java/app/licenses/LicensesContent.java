/*
 * Fills the about screen's lazy list in a fixed order: two fixed items, three rows whose clicks
 * run the callbacks passed in, a fixed heading item, then the switch. The switch reads state for
 * its position and sends each toggle to the model. The list only reads state, so the switch moves
 * once the collected value changes. The callbacks and the model come from the caller and are held
 * for the list's life.
 */
package app.licenses;

import A0.j0_2;

import P.Z_2;
import P.o_2;

import app.about.AboutViewModel;
import app.voice.R;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazy.LazyItems;

/**
 * The about list: logo and header, rows that open the licence, the privacy policy and the credits, then the
 * settings heading and the time-stamps switch, bound to the collected state and written through the model.
 */
public final class LicensesContent implements Function1 {
    /**
     * Receives each toggle of the switch.
     */
    public final AboutViewModel viewModel;
    /**
     * Must hold a non-null Boolean; it is read each time the switch item is composed.
     */
    public final Z_2 state;
    public final j0_2 uriHandler;
    public final Function0 onClickLicense;
    public final Function0 onClickPrivacyPolicy;
    public final Function0 onClickCredits;

    public LicensesContent(AboutViewModel viewModel, Z_2 state, j0_2 uriHandler, Function0 onClickLicense,
            Function0 onClickPrivacyPolicy, Function0 onClickCredits) {
        this.viewModel = viewModel;
        this.state = state;
        this.uriHandler = uriHandler;
        this.onClickLicense = onClickLicense;
        this.onClickPrivacyPolicy = onClickPrivacyPolicy;
        this.onClickCredits = onClickCredits;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        LazyItems.addItem(items, LicensesScreenKt.composable103);
        LazyItems.addItem(items, LicensesScreenKt.composable104);
        // The keys 1 to 4 tell the four built rows apart; these rows have no licence line (null)
        // and are given a new icon on every composition.
        LazyItems.addItem(items, item(1, c -> LicensesScreenKt.showLicenseItem(b0.m_2.a,
                r0.c_2.R(R.string.about_licence, c), null, new n0.f("licence"), onClickLicense, c, 0)));
        LazyItems.addItem(items, item(2, c -> LicensesScreenKt.showLicenseItem(b0.m_2.a,
                r0.c_2.R(R.string.about_privacy_policy, c), null, new n0.f("privacy"), onClickPrivacyPolicy, c, 0)));
        LazyItems.addItem(items, item(3, c -> LicensesScreenKt.showLicenseItem(b0.m_2.a,
                r0.c_2.R(R.string.about_credits, c), null, new n0.f("credits"), onClickCredits, c, 0)));
        // Keeps the settings heading between the three rows and the switch.
        LazyItems.addItem(items, LicensesScreenKt.composable105);
        LazyItems.addItem(items, item(4, c -> LicensesScreenKt.showSwitchItem(b0.m_2.a,
                r0.c_2.R(R.string.use_timestamps, c), r0.c_2.R(R.string.use_timestamps_summary, c),
                (Boolean) state.getValue(), checked -> {
                    // Writes the repository and then the model's flow.
                    viewModel.setUseTimestamps((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                }, c, 0)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps body as the three-argument item content, passing on only the composer.
     */
    private static X.d_2 item(int key, Consumer<o_2> body) {
        return new X.d_2(key, true, (Function3) (itemScope, composer, changed) -> {
            body.accept((o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
