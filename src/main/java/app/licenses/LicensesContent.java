package app.licenses;

import P.Z_2;
import P.o_2;

import A0.j0_2;

import app.about.AboutViewModel;
import app.voice.R;

import java.util.function.Consumer;

import lazy.LazyItems;

/**
 * The about list: logo and header, rows that open the licence, the privacy policy and the credits, then the
 * settings heading and the time-stamps switch, bound to the collected state and written through the model.
 */
public final class LicensesContent implements e3.c_2 {
    public final AboutViewModel viewModel;
    public final Z_2 state;
    public final j0_2 uriHandler;
    public final e3.a_2 onClickLicense;
    public final e3.a_2 onClickPrivacyPolicy;
    public final e3.a_2 onClickCredits;

    public LicensesContent(AboutViewModel viewModel, Z_2 state, j0_2 uriHandler, e3.a_2 onClickLicense,
            e3.a_2 onClickPrivacyPolicy, e3.a_2 onClickCredits) {
        this.viewModel = viewModel;
        this.state = state;
        this.uriHandler = uriHandler;
        this.onClickLicense = onClickLicense;
        this.onClickPrivacyPolicy = onClickPrivacyPolicy;
        this.onClickCredits = onClickCredits;
    }

    @Override
    public final Object i(Object scope) {
        LazyItems items = (LazyItems) scope;
        LazyItems.addItem(items, LicensesScreenKt.composable103);
        LazyItems.addItem(items, LicensesScreenKt.composable104);
        LazyItems.addItem(items, item(1, c -> LicensesScreenKt.showLicenseItem(b0.m_2.a,
                r0.c_2.R(R.string.about_licence, c), null, new n0.f("licence"), onClickLicense, c, 0)));
        LazyItems.addItem(items, item(2, c -> LicensesScreenKt.showLicenseItem(b0.m_2.a,
                r0.c_2.R(R.string.about_privacy_policy, c), null, new n0.f("privacy"), onClickPrivacyPolicy, c, 0)));
        LazyItems.addItem(items, item(3, c -> LicensesScreenKt.showLicenseItem(b0.m_2.a,
                r0.c_2.R(R.string.about_credits, c), null, new n0.f("credits"), onClickCredits, c, 0)));
        LazyItems.addItem(items, LicensesScreenKt.composable105);
        LazyItems.addItem(items, item(4, c -> LicensesScreenKt.showSwitchItem(b0.m_2.a,
                r0.c_2.R(R.string.use_timestamps, c), r0.c_2.R(R.string.use_timestamps_summary, c),
                (Boolean) state.getValue(), checked -> {
                    viewModel.setUseTimestamps((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                }, c, 0)));
        return kotlin.Unit.INSTANCE;
    }

    private static X.d_2 item(int key, Consumer<o_2> body) {
        return new X.d_2(key, true, (e3.f_2) (itemScope, composer, changed) -> {
            body.accept((o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
