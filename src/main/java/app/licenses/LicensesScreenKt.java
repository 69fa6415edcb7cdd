/*
 * Builds the Compose pieces of a licenses and about screen: expandable license entries, list
 * items, switch rows, a category heading, a header section, a logo section and the top-level
 * screen. showLicensesScreen obtains an AboutViewModel through AboutViewModelFactory, wraps its
 * uiState into state, and passes that state, a URI handler and the three click callbacks to a
 * LicensesContent object, which is handed to a.a_2.c. Prebuilt X.d_2 values are created once in
 * the static initializer and kept as static fields, and showLicenseDialog and showLogo read two of
 * them. Every function starts with composer.U, chooses between its body and composer.O through
 * composer.L, and ends by storing a restart object with its own arguments on the result of
 * composer.s when that result is non-null.
 */
package app.licenses;

import A.p_2;

import A0.j0_2;
import A0.s0_2;

import G.a0_2;

import K0.J;

import M.C0_2;
import M.K1_2;
import M.S1_2;
import M.T1_2;
import M.W_2;

import P.U_2;
import P.Z_2;
import P.k0_2;
import P.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import app.about.AboutViewModel;
import app.about.AboutViewModelFactory;
import app.common.SettingsRepository;
import app.common.SharedCallback;
import app.common.SharedContent;
import app.common.SharedFactory;
import app.common.TripleCallback;
import app.dialogs.StateAction;
import app.speech.NavLambda;
import app.speech.TrimToIntFunction;
import app.ui.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import s.l0_2;

import x.r_2;
import x.s_2;

/**
 * Declared abstract and holding only static members, so the language never lets it be instantiated
 * directly.
 */
public abstract class LicensesScreenKt {
    /**
     * Each composableN field is final and is assigned once in the static initializer, so every
     * reader shares the same instance; within this class only composable101 and composable102 are
     * read.
     */
    public static final X.d_2 composable0;
    public static final X.d_2 composable1;
    public static final X.d_2 composable10;
    public static final X.d_2 composable100;
    public static final X.d_2 composable101;
    public static final X.d_2 composable102;
    public static final X.d_2 composable103;
    public static final X.d_2 composable104;
    public static final X.d_2 composable105;
    public static final X.d_2 composable11;
    public static final X.d_2 composable12;
    public static final X.d_2 composable13;
    public static final X.d_2 composable14;
    public static final X.d_2 composable15;
    public static final X.d_2 composable16;
    public static final X.d_2 composable17;
    public static final X.d_2 composable18;
    public static final X.d_2 composable19;
    public static final X.d_2 composable2;
    public static final X.d_2 composable20;
    public static final X.d_2 composable21;
    public static final X.d_2 composable22;
    public static final X.d_2 composable23;
    public static final X.d_2 composable24;
    public static final X.d_2 composable25;
    public static final X.d_2 composable26;
    public static final X.d_2 composable27;
    public static final X.d_2 composable28;
    public static final X.d_2 composable29;
    public static final X.d_2 composable3;
    public static final X.d_2 composable30;
    public static final X.d_2 composable31;
    public static final X.d_2 composable32;
    public static final X.d_2 composable33;
    public static final X.d_2 composable34;
    public static final X.d_2 composable35;
    public static final X.d_2 composable36;
    public static final X.d_2 composable37;
    public static final X.d_2 composable38;
    public static final X.d_2 composable39;
    public static final X.d_2 composable4;
    public static final X.d_2 composable40;
    public static final X.d_2 composable41;
    public static final X.d_2 composable42;
    public static final X.d_2 composable43;
    public static final X.d_2 composable44;
    public static final X.d_2 composable45;
    public static final X.d_2 composable46;
    public static final X.d_2 composable47;
    public static final X.d_2 composable48;
    public static final X.d_2 composable49;
    public static final X.d_2 composable5;
    public static final X.d_2 composable50;
    public static final X.d_2 composable51;
    public static final X.d_2 composable52;
    public static final X.d_2 composable53;
    public static final X.d_2 composable54;
    public static final X.d_2 composable55;
    public static final X.d_2 composable56;
    public static final X.d_2 composable57;
    public static final X.d_2 composable58;
    public static final X.d_2 composable59;
    public static final X.d_2 composable6;
    public static final X.d_2 composable60;
    public static final X.d_2 composable61;
    public static final X.d_2 composable62;
    public static final X.d_2 composable63;
    public static final X.d_2 composable64;
    public static final X.d_2 composable65;
    public static final X.d_2 composable66;
    public static final X.d_2 composable67;
    public static final X.d_2 composable68;
    public static final X.d_2 composable69;
    public static final X.d_2 composable7;
    public static final X.d_2 composable70;
    public static final X.d_2 composable71;
    public static final X.d_2 composable72;
    public static final X.d_2 composable73;
    public static final X.d_2 composable74;
    public static final X.d_2 composable75;
    public static final X.d_2 composable76;
    public static final X.d_2 composable77;
    public static final X.d_2 composable78;
    public static final X.d_2 composable79;
    public static final X.d_2 composable8;
    public static final X.d_2 composable80;
    public static final X.d_2 composable81;
    public static final X.d_2 composable82;
    public static final X.d_2 composable83;
    public static final X.d_2 composable84;
    public static final X.d_2 composable85;
    public static final X.d_2 composable86;
    public static final X.d_2 composable87;
    public static final X.d_2 composable88;
    public static final X.d_2 composable89;
    public static final X.d_2 composable9;
    public static final X.d_2 composable90;
    public static final X.d_2 composable91;
    public static final X.d_2 composable92;
    public static final X.d_2 composable93;
    public static final X.d_2 composable94;
    public static final X.d_2 composable95;
    public static final X.d_2 composable96;
    public static final X.d_2 composable97;
    public static final X.d_2 composable98;
    public static final X.d_2 composable99;
    
    static {
        // This block runs once when the class is initialized, so the fields are set before any
        // show function can read composable101 or composable102.
        composable0 = new X.d_2(1879640745, false, new ContentLambda(3));
        composable1 = new X.d_2(-1802842784, false, new ContentLambda(9));
        composable2 = new X.d_2(-1630428703, false, new ContentLambda(21));
        composable3 = new X.d_2(-1458014622, false, new LicenseItemContent(2));
        composable4 = new X.d_2(-1285600541, false, new LicenseItemContent(14));
        composable5 = new X.d_2(-1113186460, false, new LicenseItemContent(26));
        composable6 = new X.d_2(-940772379, false, new LicenseGroupContent(8));
        composable7 = new X.d_2(-768358298, false, new LicenseGroupContent(20));
        composable8 = new X.d_2(-595944217, false, new LicenseMiscContent(3));
        composable9 = new X.d_2(-423530136, false, new ContentLambda(5));
        composable10 = new X.d_2(419646370, false, new LicenseItemContent(7));
        composable11 = new X.d_2(592060451, false, new LicenseItemContent(18));
        composable12 = new X.d_2(764474532, false, new LicenseItemContent(29));
        composable13 = new X.d_2(936888613, false, new LicenseGroupContent(10));
        composable14 = new X.d_2(1109302694, false, new LicenseGroupContent(21));
        composable15 = new X.d_2(1281716775, false, new LicenseMiscContent(2));
        composable16 = new X.d_2(1454130856, false, new LicenseMiscContent(13));
        composable17 = new X.d_2(1626544937, false, new ContentLambda(6));
        composable18 = new X.d_2(1798959018, false, new ContentLambda(7));
        composable19 = new X.d_2(1971373099, false, new ContentLambda(8));
        composable20 = new X.d_2(1469515585, false, new ContentLambda(10));
        composable21 = new X.d_2(1641929666, false, new ContentLambda(11));
        composable22 = new X.d_2(1814343747, false, new ContentLambda(12));
        composable23 = new X.d_2(1986757828, false, new ContentLambda(13));
        composable24 = new X.d_2(-2135795387, false, new ContentLambda(14));
        composable25 = new X.d_2(-1963381306, false, new ContentLambda(15));
        composable26 = new X.d_2(-1790967225, false, new ContentLambda(17));
        composable27 = new X.d_2(-1618553144, false, new ContentLambda(18));
        composable28 = new X.d_2(-1446139063, false, new ContentLambda(19));
        composable29 = new X.d_2(-1273724982, false, new ContentLambda(20));
        composable30 = new X.d_2(-1775582496, false, new ContentLambda(22));
        composable31 = new X.d_2(-1603168415, false, new ContentLambda(23));
        composable32 = new X.d_2(-1430754334, false, new ContentLambda(24));
        composable33 = new X.d_2(-1258340253, false, new ContentLambda(25));
        composable34 = new X.d_2(-1085926172, false, new ContentLambda(26));
        composable35 = new X.d_2(-913512091, false, new ContentLambda(27));
        composable36 = new X.d_2(-741098010, false, new ContentLambda(28));
        composable37 = new X.d_2(-568683929, false, new ContentLambda(29));
        composable38 = new X.d_2(-396269848, false, new LicenseItemContent(0));
        composable39 = new X.d_2(-223855767, false, new LicenseItemContent(1));
        composable40 = new X.d_2(-725713281, false, new LicenseItemContent(3));
        composable41 = new X.d_2(-553299200, false, new LicenseItemContent(4));
        composable42 = new X.d_2(-380885119, false, new LicenseItemContent(5));
        composable43 = new X.d_2(-208471038, false, new LicenseItemContent(6));
        composable44 = new X.d_2(-36056957, false, new LicenseItemContent(8));
        composable45 = new X.d_2(136357124, false, new LicenseItemContent(9));
        composable46 = new X.d_2(308771205, false, new LicenseItemContent(10));
        composable47 = new X.d_2(481185286, false, new LicenseItemContent(11));
        composable48 = new X.d_2(653599367, false, new LicenseItemContent(12));
        composable49 = new X.d_2(826013448, false, new LicenseItemContent(13));
        composable50 = new X.d_2(324155934, false, new LicenseItemContent(15));
        composable51 = new X.d_2(496570015, false, new LicenseItemContent(16));
        composable52 = new X.d_2(668984096, false, new LicenseItemContent(17));
        composable53 = new X.d_2(841398177, false, new LicenseItemContent(19));
        composable54 = new X.d_2(1013812258, false, new LicenseItemContent(20));
        composable55 = new X.d_2(1186226339, false, new LicenseItemContent(21));
        composable56 = new X.d_2(1358640420, false, new LicenseItemContent(22));
        composable57 = new X.d_2(1531054501, false, new LicenseItemContent(23));
        composable58 = new X.d_2(1703468582, false, new LicenseItemContent(24));
        composable59 = new X.d_2(1875882663, false, new LicenseItemContent(25));
        composable60 = new X.d_2(1374025149, false, new LicenseItemContent(27));
        composable61 = new X.d_2(1546439230, false, new LicenseItemContent(28));
        composable62 = new X.d_2(1718853311, false, new LicenseGroupContent(0));
        composable63 = new X.d_2(1891267392, false, new LicenseGroupContent(1));
        composable64 = new X.d_2(2063681473, false, new LicenseGroupContent(2));
        composable65 = new X.d_2(-2058871742, false, new LicenseGroupContent(3));
        composable66 = new X.d_2(-1886457661, false, new LicenseGroupContent(4));
        composable67 = new X.d_2(-1714043580, false, new LicenseGroupContent(5));
        composable68 = new X.d_2(-1541629499, false, new LicenseGroupContent(6));
        composable69 = new X.d_2(-1369215418, false, new LicenseGroupContent(7));
        composable70 = new X.d_2(-1871072932, false, new LicenseGroupContent(9));
        composable71 = new X.d_2(-1698658851, false, new LicenseGroupContent(11));
        composable72 = new X.d_2(-1526244770, false, new LicenseGroupContent(12));
        composable73 = new X.d_2(-1353830689, false, new LicenseGroupContent(13));
        composable74 = new X.d_2(-1181416608, false, new LicenseGroupContent(14));
        composable75 = new X.d_2(-1009002527, false, new LicenseGroupContent(15));
        composable76 = new X.d_2(-836588446, false, new LicenseGroupContent(16));
        composable77 = new X.d_2(-664174365, false, new LicenseGroupContent(17));
        composable78 = new X.d_2(-491760284, false, new LicenseGroupContent(18));
        composable79 = new X.d_2(-319346203, false, new LicenseGroupContent(19));
        composable80 = new X.d_2(-821203717, false, new LicenseGroupContent(22));
        composable81 = new X.d_2(-648789636, false, new LicenseGroupContent(23));
        composable82 = new X.d_2(-476375555, false, new LicenseGroupContent(24));
        composable83 = new X.d_2(-303961474, false, new LicenseGroupContent(25));
        composable84 = new X.d_2(-131547393, false, new LicenseGroupContent(26));
        composable85 = new X.d_2(40866688, false, new LicenseGroupContent(27));
        composable86 = new X.d_2(213280769, false, new LicenseGroupContent(28));
        composable87 = new X.d_2(385694850, false, new LicenseGroupContent(29));
        composable88 = new X.d_2(558108931, false, new LicenseMiscContent(0));
        composable89 = new X.d_2(730523012, false, new LicenseMiscContent(1));
        composable90 = new X.d_2(228665498, false, new LicenseMiscContent(4));
        composable91 = new X.d_2(401079579, false, new LicenseMiscContent(5));
        composable92 = new X.d_2(573493660, false, new LicenseMiscContent(6));
        composable93 = new X.d_2(745907741, false, new LicenseMiscContent(7));
        composable94 = new X.d_2(918321822, false, new LicenseMiscContent(8));
        composable95 = new X.d_2(1090735903, false, new LicenseMiscContent(9));
        composable96 = new X.d_2(1263149984, false, new LicenseMiscContent(10));
        composable97 = new X.d_2(1435564065, false, new LicenseMiscContent(11));
        composable98 = new X.d_2(1607978146, false, new LicenseMiscContent(12));
        composable99 = new X.d_2(1780392227, false, new ContentLambda(4));
        composable100 = new X.d_2(597333408, false, new ContentLambda(16));
        composable101 = new X.d_2(790491523, false, new SharedContent(6));
        composable102 = new X.d_2(571477251, false, new SharedContent(7));
        composable103 = new X.d_2(-1196330324, false, new LicenseMiscContent(14));
        composable104 = new X.d_2(461823972, false, new LicenseMiscContent(15));
        composable105 = new X.d_2(1201470121, false, new LicenseMiscContent(16));
    }

    public static final void showLicenseDialog(final String name, final String title, final String licenseText, P.o_2 composer, final int changed) {
        composer.U(1939591430);
        int dirty;
        // Only licenseText adds dirty bits here: when bits 0x180 of changed are clear, 256 is or'd
        // in if composer.g(licenseText) returns true and 128 if it returns false; otherwise
        // changed is used unchanged.
        if ((changed & 0x180) == 0) {
            dirty = (composer.g(licenseText) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 the masked value is 256 & 0x93 = 0 or 128 & 0x93 = 128, and neither
        // equals 146, so L gets true as its second argument; 146 arises for example from changed =
        // 18 with g false, since 18 | 128 = 146.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // The object from composer.I() is replaced by a new SharedFactory(4) and passed to d0
            // only when it is the sentinel P.k_2.a; otherwise the returned object is used as is.
            Object initial = composer.I();
            U_2 empty = P.k_2.a;
            if (initial == empty) {
                initial = new SharedFactory(4);
                composer.d0(initial);
            }
            // expanded comes from V0.n_2.H with an empty inputs array and the factory above; its
            // getValue is cast to Boolean further down, so a non-Boolean value there would throw
            // ClassCastException.
            Z_2 expanded = (Z_2) V0.n_2.H(inputs, null, (Function0) initial, composer, 0, 6);
            String uiAutomationTag = p_2.j("View ", name, "'s license");
            H0.g_2 role = new H0.g_2(6);
            boolean expandedChanged = composer.g(expanded);
            Object toggle = composer.I();
            // A new StateAction(expanded, 3) is built when composer.g(expanded) returns true or
            // the stored object is the sentinel, so the action is rebuilt whenever that check
            // reports a change; otherwise the stored one is kept.
            if (expandedChanged || toggle == empty) {
                toggle = new StateAction(expanded, 3);
                composer.d0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 clickable = androidx.compose.foundation.a_2.d(modifier, uiAutomationTag, role, onToggle, 1);
            C0_2.a(X.j_2.d(-525937176, new TextContent(name, 0, (byte) 0), composer), clickable,
                    X.j_2.d(-1454066875, new TextContent(title, 1, (byte) 0), composer), composable101, null, 0.0F, 0.0F,
                    composer, 199686);
            // The expanded value decides the branch, and each branch opens its own keyed T group;
            // both are closed by the single p(false) after the if.
            if ((Boolean) expanded.getValue()) {
                composer.T(-2121045232);
                // dirty >> 6 & 0xe moves licenseText's bits down and 0x30 is added: dirty = 256
                // gives 4 | 0x30 = 52, and dirty = 128 gives 2 | 0x30 = 50.
                K1_2.b(licenseText, androidx.compose.foundation.layout.a_2.g(modifier, 16, 0.0F, 2), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((S1_2) composer.k(T1_2.a)).l, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            } else {
                composer.T(2127628028);
            }
            composer.p(false);
        } else {
            composer.O();
        }
        // composer.s() runs whether the body ran or was skipped; when its result is non-null, its
        // d field receives a LicenseDialogRestart holding the three strings and the original
        // changed value, not dirty.
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LicenseDialogRestart(name, title, licenseText, changed);
        }
    }

    /**
     * The callback is checked for null up front and captured in the restart object at the end; the
     * body builds NavLambda(21) when the sentinel is returned and passes it with b0.m_2.a and
     * fixed int flags to v2.f.a.
     */
    public static final void showRustLibraryCreditsButton(final Function0 onRustLibraryCreditsButtonClicked, P.o_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRustLibraryCreditsButtonClicked, "onRustLibraryCreditsButtonClicked");
        composer.U(-14499756);
        int skipBit = changed & 1;
        // skipBit is the low bit of changed and is passed twice, once as is and once as skipBit !=
        // 0: changed = 1 gives (1, true) and changed = 0 gives (0, false).
        if (composer.L(skipBit, skipBit != 0)) {
            Object content = composer.I();
            if (content == P.k_2.a) {
                content = new NavLambda(21);
                composer.d0(content);
            }
            // The cast requires NavLambda to implement Function1; any other type would fail here
            // with ClassCastException.
            v2.f.a(805306374, 510, composer, null, b0.m_2.a, (Function1) content, null, null, null, null, null, false);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SharedCallback(changed, 5, onRustLibraryCreditsButtonClicked);
        }
    }

    /**
     * The parameter order here is (changed, composer), unlike the functions that take their data
     * arguments first, and the restart object SharedContent(changed, 8) captures only changed.
     */
    public static final void showHeader(int changed, P.o_2 composer) {
        composer.U(-1408490514);
        // The second argument is changed != 0 rather than a masked test, so any non-zero changed
        // value passes true.
        if (composer.L(changed & 1, changed != 0)) {
            // scrollState from V0.n_2.I is combined with the base modifier through V0.n_2.U, and
            // materializedModifier is derived from that combined value.
            l0_2 scrollState = V0.n_2.I(composer);
            b0.m_2 modifier = b0.m_2.a;
            b0.p_2 scrollModifier = V0.n_2.U(modifier, scrollState);
            x.b_2 verticalArrangement = x.j_2.a;
            s_2 measurePolicy = r_2.a(b0.c_2.o, composer, 0);
            int compositeKeyHash = composer.P_3;
            k0_2 currentCompositionLocalMap = composer.m();
            b0.p_2 materializedModifier = b0.a_2.c(composer, scrollModifier);
            z0.h_2 constructor = z0.i.b;
            // After W(), composer.O selects the path: when it is set, the constructor z0.i.b is
            // passed to l, and otherwise g0 is called. Both paths then apply the measure policy,
            // local map, key hash and modifier through P.b_2.v and p_2.o in the same order, and
            // p(true) below closes what W() opened.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, z0.i.f, measurePolicy);
            P.b_2.v(composer, z0.i.e, currentCompositionLocalMap);
            z0.g_2 setCompositeKeyHash = z0.i.g;
            // The key hash goes to p_2.o only when O is set or I() returns something not equal to
            // it; areEqual compares the boxed Integer with equals, so an equal stored Integer
            // skips the call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, z0.i.d, materializedModifier);
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 15, 0.0F, 2);
            K1_2.b(r0.c_2.R(2131755080, composer), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                    131068);
            // p(true) pairs with the W() call above, while the p(false) calls elsewhere close
            // groups opened with T.
            composer.p(true);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SharedContent(changed, 8);
        }
    }

    /**
     * Uses the same node setup as showHeader, but the scroll state is created inline, the only
     * child is composable102 passed to a0_2.c with flags 48, and the restart uses SharedContent
     * index 9 instead of 8.
     */
    public static final void showLogo(int changed, P.o_2 composer) {
        composer.U(2134992060);
        if (composer.L(changed & 1, changed != 0)) {
            b0.p_2 scrollModifier = V0.n_2.U(b0.m_2.a, V0.n_2.I(composer));
            x.b_2 verticalArrangement = x.j_2.a;
            s_2 measurePolicy = r_2.a(b0.c_2.o, composer, 0);
            int compositeKeyHash = composer.P_3;
            k0_2 currentCompositionLocalMap = composer.m();
            b0.p_2 materializedModifier = b0.a_2.c(composer, scrollModifier);
            z0.h_2 constructor = z0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, z0.i.f, measurePolicy);
            P.b_2.v(composer, z0.i.e, currentCompositionLocalMap);
            z0.g_2 setCompositeKeyHash = z0.i.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, z0.i.d, materializedModifier);
            a0_2.c(null, composable102, composer, 48);
            composer.p(true);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SharedContent(changed, 9);
        }
    }

    /**
     * Text color and typography are looked up on each pass through composer.k from W_2.a and
     * T1_2.a rather than passed in as parameters.
     */
    public static final void showCategoryHeader(final String category, P.o_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        composer.U(721550865);
        // No guard on changed's bits precedes this: composer.g(category) is called on every pass
        // and adds 4 when it returns true and 2 when it returns false.
        int dirty = changed | (composer.g(category) ? 4 : 2);
        // With changed = 0, g true gives dirty = 4 and 4 & 3 = 0, so true is passed; g false gives
        // dirty = 2 and 2 & 3 = 2, so false is passed.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            b0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            long textColor = ((M.U_2) composer.k(W_2.a)).a;
            J typography = ((S1_2) composer.k(T1_2.a)).k;
            // dirty & 0xe | 0x30030 keeps category's bits from dirty and adds fixed flags; with
            // dirty = 4 the value is 0x30034.
            K1_2.b(category, modifier, textColor, 0L, O0.k_2.i, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, typography, composer,
                    dirty & 0xe | 0x30030, 0, 64984);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // This two-argument TextContent(changed, category) is the restart object, unlike the
            // TextContent(String, int, byte) objects used elsewhere as content.
            endRestartGroup.d = new TextContent(changed, category);
        }
    }

    /**
     * When the body runs, the base b0.m_2.a is used and forwarded to the restart through
     * modifier2; the incoming modifier is forwarded only when the body is skipped.
     */
    public static final void showLicenseItem(b0.p_2 modifier, final String name, final String license, n0.f icon, Function0 onClick, P.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1956325305);
        // 6 is always or'd in for the first argument slot, and each other argument adds one of two
        // bits, with composer.i used for onClick and g for the rest. If every check returns false
        // and changed = 0, dirty = 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 = 9362, so L
        // receives false.
        int dirty = changed | 6 | (composer.g(name) ? 32 : 16) | (composer.g(license) ? 256 : 128)
                | (composer.g(icon) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        b0.p_2 modifier2;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0.m_2 modifiers = b0.m_2.a;
            X.d_2 supportingContent = null;
            // onClick is attached with no label or role and flag 7, unlike the labelled,
            // role-carrying clickable in showLicenseDialog.
            b0.p_2 clickable = androidx.compose.foundation.a_2.d(modifiers, null, null, onClick, 7);
            composer.T(1167072283);
            // When license is null, supportingContent stays null and an empty keyed group is
            // opened and closed, so either outcome emits one T/p pair inside the group opened by
            // T(1167072283).
            if (license != null) {
                composer.T(-1244347779);
                supportingContent = X.j_2.d(68754290, new TextContent(license, 2, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.T(-1244289778);
                composer.p(false);
            }
            composer.p(false);
            // Only name and onClick are null-checked, so icon reaches SharedCallback(6, icon) as
            // it was given, possibly null.
            C0_2.a(X.j_2.d(120264741, new TextContent(name, 6, (byte) 0), composer), clickable, supportingContent,
                    X.j_2.d(982335146, new SharedCallback(6, icon), composer), null, 0.0F, 0.0F, composer, 196614);
            modifier2 = modifiers;
        } else {
            composer.O();
            modifier2 = modifier;
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Receives modifier2 and the original changed value, so the restart object holds
            // b0.m_2.a whenever the body ran.
            endRestartGroup.d = new LicenseItemRestart(modifier2, name, license, icon, onClick, changed);
        }
    }

    /**
     * Throws IllegalStateException when P1.a_2.a returns no ViewModelStoreOwner for this composer.
     */
    public static final void showLicensesScreen(final Function0 onClickLicense, final Function0 onClickPrivacyPolicy, final Function0 onClickCredits, P.o_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickLicense, "onClickLicense");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickPrivacyPolicy, "onClickPrivacyPolicy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCredits, "onClickCredits");
        composer.U(-48907700);
        // With changed = 0 and every composer.i false, dirty = 2|16|128 = 146 and 146 & 0x93 =
        // 146, so L gets false; a true check moves a bit, for example onClickLicense true gives
        // 148 & 0x93 = 144.
        int dirty = changed | (composer.i(onClickLicense) ? 4 : 2) | (composer.i(onClickPrivacyPolicy) ? 32 : 16)
                | (composer.i(onClickCredits) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // A new factory and a SettingsRepository lookup run on every pass through this branch;
            // the value from composer.k is cast to Context, so anything else there throws
            // ClassCastException.
            AboutViewModelFactory factory = new AboutViewModelFactory(
                    SettingsRepository.getInstance((Context) composer.k(AndroidCompositionLocals_androidKt.b)));
            V_2 viewModelStoreOwner = P1.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through d(), and any
            // other owner falls back to O1.a_2.b.
            O1.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d()
                    : O1.a_2.b;
            // The class token, owner, factory and extras are handed to a.a_2.J, and the result is
            // cast to AboutViewModel.
            AboutViewModel viewModel = (AboutViewModel) a.a_2.J(Reflection.getOrCreateKotlinClass(AboutViewModel.class), viewModelStoreOwner, factory,
                    extras, composer);
            // state wraps viewModel.uiState through P.b_2.l and is captured by LicensesContent
            // rather than read here.
            Z_2 state = P.b_2.l(viewModel.uiState, composer);
            j0_2 uriHandler = (j0_2) composer.k(s0_2.r);
            b0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            // The bitwise | instead of || means every composer.g and composer.i call in this
            // expression runs on each pass. (dirty & 0xe) == 4 holds only when bit 4 is set and
            // bits 2 and 8 are clear; the 0x70 and 0x380 tests check 32 and 256 in the same way.
            boolean invalid = (dirty & 0xe) == 4 | (composer.g(state) | composer.i(viewModel) | composer.i(uriHandler))
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.I();
            // LicensesContent is rebuilt when invalid is true or the sentinel is returned;
            // otherwise the object from I() is kept with the viewModel, state, handler and
            // callbacks it was built with.
            if (invalid || content == P.k_2.a) {
                LicensesContent licensesContent = new LicensesContent(viewModel, state, uriHandler, onClickLicense,
                        onClickPrivacyPolicy, onClickCredits);
                composer.d0(licensesContent);
                content = licensesContent;
            }
            a.a_2.c(modifier, null, null, null, null, null, false, (Function1) content, composer, 6, 254);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // TripleCallback index 2 captures the three callbacks and the original changed value
            // for the restart.
            endRestartGroup.d = new TripleCallback(onClickLicense, onClickPrivacyPolicy, onClickCredits, changed, 2);
        }
    }

    /**
     * Builds a row whose modifier carries C.c_2(onCheckedChange2, checked), with name as the first
     * content, an optional description, and SwitchContent(checked) as the fourth slot.
     */
    public static final void showSwitchItem(b0.p_2 modifier, String name, String description, boolean checked, Function1 onCheckedChange, P.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.U(1722371543);
        // Uses the same bit layout as showLicenseItem, but tests checked with composer.h; the
        // all-false case with changed = 0 again gives 9366 & 0x2493 = 9362.
        int dirty = changed | 6 | (composer.g(name) ? 32 : 16) | (composer.g(description) ? 256 : 128)
                | (composer.h(checked) ? 2048 : 1024) | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only the onCheckedChange bits are read: dirty & 0xe000 equals 16384 when
            // i(onCheckedChange) returned true and changed set no other bits there; with i false
            // the value is 8192, and the stored wrapper is kept unless it is the sentinel.
            boolean callbackChanged = (dirty & 0xe000) == 16384;
            Object cached = composer.I();
            if (callbackChanged || cached == P.k_2.a) {
                // TrimToIntFunction(onCheckedChange, 1) wraps the callback, and C.c_2 receives
                // this wrapper, not the raw callback.
                cached = new TrimToIntFunction(onCheckedChange, 1);
                composer.d0(cached);
            }
            Function1 onCheckedChange2 = (Function1) cached;
            C.c_2 toggleable = new C.c_2(onCheckedChange2, checked);
            // The modifier parameter is overwritten with b0.m_2.a here, so the row is built on the
            // base modifier and the restart object below receives this value instead of the
            // caller's.
            modifier = b0.m_2.a;
            b0.p_2 rowModifier = b0.a_2.a(modifier, toggleable);
            composer.T(1636660907);
            X.d_2 supportingContent;
            // A null description leaves supportingContent null; either way one keyed T/p pair is
            // emitted inside the T(1636660907) group, which the following p(false) closes.
            if (description != null) {
                composer.T(542923949);
                supportingContent = X.j_2.d(1197105090, new TextContent(description, 4, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.T(542981950);
                composer.p(false);
                supportingContent = null;
            }
            composer.p(false);
            C0_2.a(X.j_2.d(2082073909, new TextContent(name, 5, (byte) 0), composer), rowModifier, supportingContent,
                    X.j_2.d(1953362170, new SwitchContent(checked), composer), null, 0.0F, 0.0F, composer, 196614);
        } else {
            composer.O();
        }
        q0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures the modifier as possibly reassigned above, together with the other
            // arguments and the original changed value.
            endRestartGroup.d = new SwitchItemRestart(modifier, name, description, checked, onCheckedChange, changed);
        }
    }
}
