/*
 * Gathers many small one-argument functions behind a single Function1 class, with the
 * constructor's kind choosing which body invoke runs. The bodies read a CPU's maximum frequency
 * from sysfs, parse hex text, derive packed offsets from packed sizes, build navigation enter and
 * exit transitions, fill the licenses list, unwrap Android contexts, walk navigation routes and
 * create state holders from view-model extras. An instance holds no state beyond kind, so one
 * instance can serve any number of calls. Kinds 15 to 18 build their slide animations from fresh
 * instances of kinds 2, 4, 5 and 6, so changing those offset bodies also changes those
 * transitions.
 */
package app.speech;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.J;

import animation.Animations;
import animation.TransitionScope;

import app.licenses.LicensesScreenKt;

import java.io.BufferedReader;
import java.io.FileReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import lazy.LazyItems;

import nav.BackStackEntry;
import nav.GraphBuilder;
import nav.GraphRoute;
import nav.NavRoute;
import nav.NavStateHolder;

import nodes.SpawnedNode;

import recognition.Transcription;

import savedstate.SavedStateHolder;

import transitions.NavTransitions;
import transitions.ScreenContents;
import transitions.SlideEdge;

import units.PackedOffset;
import units.PackedSize;

import viewmodel.ViewModelExtras;

/**
 * One Function1 whose behaviour is picked by kind. Each case casts arg to its own type, so passing
 * the wrong type throws ClassCastException.
 */
public final class NavLambda implements Function1 {
    /**
     * Set once at construction and never changed; 0 to 28 select a case in invoke, and any other
     * value, negatives included, falls to the default case.
     */
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the chosen body's result boxed as Object: Integer for kinds 0 and 1, PackedOffset
     * for 2, 4, 5 and 6, Unit for the builder callbacks, and a possibly null lookup result for the
     * context and route kinds.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String cpu = (String) arg;
                Intrinsics.checkNotNullParameter(cpu, "it");
                // The index is parsed and then re-printed, so "03" yields cpu3 in the path and
                // non-numeric text throws NumberFormatException before any file is opened; for "2"
                // the file is /sys/devices/system/cpu/cpu2/cpufreq/cpuinfo_max_freq.
                String path = "/sys/devices/system/cpu/cpu" + Integer.parseInt(cpu) + "/cpufreq/cpuinfo_max_freq";
                String line;
                // Try-with-resources closes the reader whether or not readLine succeeds, and only
                // the first line is read.
                try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
                    line = reader.readLine();
                } catch (Throwable th) {
                    // Any failure, including a checked IOException such as a missing file, is
                    // rethrown unchanged; the throw keyword only satisfies the compiler's
                    // definite-assignment check on line, since sneakyThrow throws before it could
                    // return.
                    throw sneakyThrow(th);
                }
                // readLine returns null for an empty file, so this throws rather than handing null
                // to parseInt.
                Intrinsics.checkNotNull(line);
                // The line must be plain decimal; surrounding spaces or a value above
                // Integer.MAX_VALUE make parseInt throw NumberFormatException.
                return Integer.parseInt(line);
            }

            case 1: {
                String hex = (String) arg;
                Intrinsics.checkNotNullParameter(hex, "it");
                // Only a lowercase 0x prefix is removed and text without it is left as is, so
                // "0x1f" and "1f" both give 31.
                String digits = StringsKt.removePrefix(hex, "0x");
                // Validates the radix before parsing; 16 lies in the allowed range, so this check
                // passes here.
                CharsKt.checkRadix(16);
                // Values above 7fffffff throw NumberFormatException instead of wrapping to a
                // negative int, and input "0x" leaves an empty string, which also throws.
                return Integer.parseInt(digits, 16);
            }

            case 2: {
                PackedSize size = (PackedSize) arg;
                // & binds tighter than |, so the right operand is 0 and the result keeps the
                // size's upper 32 bits in place with the lower 32 bits cleared; a packed size of
                // 0x00000064_00000032 gives the offset 0x00000064_00000000.
                long packed = (size.packed >> 32) << 32 | 0 & 0xFFFFFFFFL;
                return new PackedOffset(packed);
            }

            case 3: {
                GraphBuilder builder = (GraphBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navigationWithDefaultSlideTransitions");
                // Registers a destination on the builder with the StartStart slide edge and the
                // entry content; the builder is changed in place, and Unit is returned only to
                // satisfy Function1.
                NavTransitions.addDestination(
                    builder,
                    SlideEdge.StartStart,
                    ScreenContents.entry
                );
                return Unit.INSTANCE;
            }

            case 4: {
                PackedSize size2 = (PackedSize) arg;
                // Same arithmetic as kind 2; kind 18 uses this kind while kind 15 uses kind 2.
                long packed2 = (size2.packed >> 32) << 32 | 0 & 0xFFFFFFFFL;
                return new PackedOffset(packed2);
            }

            case 5: {
                PackedSize size3 = (PackedSize) arg;
                // The upper half is cast to int and negated before widening; the widening
                // sign-extends, but the left shift pushes those bits out, so an upper half of 100
                // yields 0xFFFFFF9C_00000000, that is -100 above and 0 below. An upper half of
                // Integer.MIN_VALUE stays unchanged because its negation overflows.
                long packed3 = ((long) (-(int) (size3.packed >> 32))) << 32 | 0 & 0xFFFFFFFFL;
                return new PackedOffset(packed3);
            }

            case 6: {
                PackedSize size4 = (PackedSize) arg;
                // Same arithmetic as kind 5; kind 17's slide-in uses this kind, while kind 5 feeds
                // kind 16's slide-out.
                long packed4 = ((long) (-(int) (size4.packed >> 32))) << 32 | 0 & 0xFFFFFFFFL;
                return new PackedOffset(packed4);
            }

            case 7: {
                TransitionScope scope = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Both states of the scope are cast to BackStackEntry, so the scope must be
                // animating between back stack entries or the cast throws ClassCastException; the
                // transition is chosen from the (initial, target) pair.
                return NavTransitions.enterFor((BackStackEntry) scope.initialState(), (BackStackEntry) scope.targetState());
            }

            case 8: {
                TransitionScope scope2 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                // Exit counterpart of kind 7, fed the same pair of states.
                return NavTransitions.exitFor((BackStackEntry) scope2.initialState(), (BackStackEntry) scope2.targetState());
            }

            case 9: {
                TransitionScope scope3 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                // Same as kind 7; kinds 11 and 13 differ from it only in the parameter name used
                // in the null-check message.
                return NavTransitions.enterFor((BackStackEntry) scope3.initialState(), (BackStackEntry) scope3.targetState());
            }

            case 10: {
                TransitionScope scope4 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                // Same as kind 8, as are kinds 12 and 14 apart from the null-check message.
                return NavTransitions.exitFor((BackStackEntry) scope4.initialState(), (BackStackEntry) scope4.targetState());
            }

            case 11: {
                TransitionScope scope5 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope5, "$this$navigation");
                return NavTransitions.enterFor((BackStackEntry) scope5.initialState(), (BackStackEntry) scope5.targetState());
            }

            case 12: {
                TransitionScope scope6 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope6, "$this$navigation");
                return NavTransitions.exitFor((BackStackEntry) scope6.initialState(), (BackStackEntry) scope6.targetState());
            }

            case 13: {
                TransitionScope scope7 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope7, "$this$navigation");
                return NavTransitions.enterFor((BackStackEntry) scope7.initialState(), (BackStackEntry) scope7.targetState());
            }

            case 14: {
                TransitionScope scope8 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(scope8, "$this$navigation");
                return NavTransitions.exitFor((BackStackEntry) scope8.initialState(), (BackStackEntry) scope8.targetState());
            }

            case 15: {
                TransitionScope host = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(host, "$this$NavHost");
                // The slide offset comes from a new kind 2 instance, which keeps the size's upper
                // half as it is, and the fade is joined with plus; the scope is only null-checked
                // and not otherwise read.
                return Animations.slideIn(new NavLambda(2)).plus(Animations.fadeIn(null, 3));
            }

            case 16: {
                TransitionScope host2 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(host2, "$this$NavHost");
                // Kind 5 supplies the negated upper half, so this exit slides with the opposite
                // sign of kind 15's entry.
                return Animations.slideOut(new NavLambda(5)).plus(Animations.fadeOut(null, 3));
            }

            case 17: {
                TransitionScope host3 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(host3, "$this$NavHost");
                // Enters from kind 6's negated offset, where kind 15 uses the unnegated one.
                return Animations.slideIn(new NavLambda(6)).plus(Animations.fadeIn(null, 3));
            }

            case 18: {
                TransitionScope host4 = (TransitionScope) arg;
                Intrinsics.checkNotNullParameter(host4, "$this$NavHost");
                // Kind 4 gives the unnegated upper half, the mirror of kind 16's negated
                // slide-out.
                return Animations.slideOut(new NavLambda(4)).plus(Animations.fadeOut(null, 3));
            }

            case 19: {
                Transcription transcription = (Transcription) arg;
                String text = transcription.text;
                // A null text maps to the empty string, so this returns a non-null String for any
                // Transcription; a null Transcription argument throws NullPointerException on the
                // field read.
                return text == null ? "" : text;
            }

            case 20: {
                SpawnedNode spawned = (SpawnedNode) arg;
                // Only null-checks the node and returns Unit, so this kind works as a do-nothing
                // callback.
                Intrinsics.checkNotNullParameter(spawned, "it");
                return Unit.INSTANCE;
            }

            case 21: {
                LazyItems lazyList = (LazyItems) arg;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // Adds composable0 through composable100, 101 items in all, in call order, so
                // inserting or moving a call changes the order of the list's items.
                LazyItems.addItem(lazyList, LicensesScreenKt.composable0);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable1);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable2);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable3);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable4);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable5);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable6);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable7);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable8);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable9);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable10);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable11);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable12);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable13);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable14);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable15);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable16);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable17);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable18);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable19);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable20);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable21);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable22);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable23);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable24);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable25);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable26);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable27);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable28);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable29);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable30);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable31);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable32);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable33);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable34);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable35);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable36);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable37);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable38);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable39);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable40);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable41);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable42);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable43);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable44);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable45);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable46);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable47);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable48);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable49);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable50);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable51);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable52);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable53);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable54);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable55);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable56);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable57);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable58);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable59);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable60);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable61);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable62);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable63);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable64);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable65);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable66);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable67);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable68);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable69);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable70);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable71);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable72);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable73);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable74);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable75);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable76);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable77);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable78);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable79);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable80);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable81);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable82);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable83);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable84);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable85);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable86);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable87);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable88);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable89);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable90);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable91);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable92);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable93);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable94);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable95);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable96);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable97);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable98);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable99);
                LazyItems.addItem(lazyList, LicensesScreenKt.composable100);
                return Unit.INSTANCE;
            }

            case 22: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // Unwraps exactly one ContextWrapper layer and gives null for any other context,
                // so applying it repeatedly ends in null once no wrapper remains.
                return (context instanceof ContextWrapper) ? ((ContextWrapper) context).getBaseContext() : null;
            }

            case 23: {
                Context context2 = (Context) arg;
                Intrinsics.checkNotNullParameter(context2, "it");
                // The same one-level unwrap as kind 22.
                return (context2 instanceof ContextWrapper) ? ((ContextWrapper) context2).getBaseContext() : null;
            }

            case 24: {
                ViewModelExtras initializer = (ViewModelExtras) arg;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // The extras are only null-checked and not read; every call creates a new
                // NavStateHolder, and nothing is reused here.
                return new NavStateHolder();
            }

            case 25: {
                Context context3 = (Context) arg;
                Intrinsics.checkNotNullParameter(context3, "it");
                // Same result as kinds 22 and 23.
                return (context3 instanceof ContextWrapper) ? ((ContextWrapper) context3).getBaseContext() : null;
            }

            case 26: {
                Context context4 = (Context) arg;
                Intrinsics.checkNotNullParameter(context4, "it");
                // Returns the context itself when it is an Activity and null otherwise; it does
                // not unwrap, so an Activity behind a ContextWrapper is reached only by pairing
                // this with the unwrap kinds.
                return (context4 instanceof Activity) ? (Activity) context4 : null;
            }

            case 27: {
                NavRoute route = (NavRoute) arg;
                Intrinsics.checkNotNullParameter(route, "it");
                // Returns the parent field as stored, null included.
                return route.parent;
            }

            case 28: {
                NavRoute parentOrNull = (NavRoute) arg;
                Intrinsics.checkNotNullParameter(parentOrNull, "it");
                // For a graph route, looks up the node registered under the graph's own startId in
                // its node collection; any other kind of route gives null.
                return (parentOrNull instanceof GraphRoute) ? ((GraphRoute) parentOrNull).nodes.find(((GraphRoute) parentOrNull).nodes.startId) : null;
            }

            default: {
                // Every kind outside 0 to 28 lands here and builds a new SavedStateHolder from
                // what J.b returns for the extras.
                ViewModelExtras factoryExtras = (ViewModelExtras) arg;
                return new SavedStateHolder(J.b(factoryExtras));
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; at the
        // call site T is inferred as RuntimeException, which lets checked exceptions pass without
        // a throws clause.
        throw (T) thrown;
    }
}
