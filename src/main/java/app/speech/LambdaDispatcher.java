/*
 * Packs several unrelated one-argument callbacks into one Function1, with the branch picked by
 * kind at construction and arg holding the captured value that branch needs. The branches test a
 * string prefix, test whether a referenced Bundle lacks a key, map a back-stack entry to a
 * resolved route, read saved navigation state from a Bundle into the object returned by h3.a_2.j,
 * render elements of a collection or map with self-references replaced, and for any other kind
 * pass an Integer on to arg. Calls share no state beyond what arg refers to.
 */
package app.speech;

import R1.p_2;
import R1.w_2;
import R1.z_2;

import U1.h_2;

import V0.n_2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class LambdaDispatcher implements Function1 {
    /**
     * Set once and selects the branch of invoke; 0 to 5 have their own case and any other value
     * reaches the default.
     */
    public final int kind;
    /**
     * Its type depends on kind (a prefix String, a Ref.ObjectRef, a z_2, a Context, or the
     * collection or map being printed); a wrong type fails with ClassCastException on the first
     * invoke.
     */
    public final Object arg;

    public LambdaDispatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Case-sensitive because ignoreCase is false: with arg "ab", "abc" gives true and
                // "Abc" gives false.
                return StringsKt.startsWith(str, (String) this.arg, false);
            case 1:
                String keyName = (String) obj;
                Intrinsics.checkNotNullParameter(keyName, "key");
                // element is read on each call, so a Bundle assigned to the ref after this object
                // was built is seen.
                Bundle bundle = (Bundle) ((Ref.ObjectRef) this.arg).element;
                // With a null Bundle every key counts as missing and the result is true.
                return Boolean.valueOf(bundle == null || !bundle.containsKey(keyName));
            case 2:
                R1.d_2 backStackEntry = (R1.d_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                p_2 navRoute = backStackEntry.e;
                if (navRoute != null) {
                    U1.c_2 idProvider = backStackEntry.k;
                    idProvider.a();
                    p_2 resolved = ((z_2) this.arg).c(navRoute);
                    if (resolved != null) {
                        // If the resolved route equals the entry's route, the same entry is
                        // returned; otherwise a new one is built from the resolved route and
                        // idProvider's value. A null e or an unresolvable route gives null.
                        return Intrinsics.areEqual(resolved, navRoute) ? backStackEntry : ((z_2) this.arg).b().b(resolved, resolved.a(idProvider.a()));
                    }
                }
                return null;
            case 3:
                // restores the saved navigation state into a freshly created controller
                Context context = (Context) this.arg;
                Bundle savedState = (Bundle) obj;
                R1.u_2 host = h3.a_2.j(context);
                if (savedState != null) {
                    // Set before any value is read, so parcelable entries unmarshal with host.a's
                    // class loader.
                    savedState.setClassLoader(host.a.getClassLoader());
                }
                h_2 navController = host.b;
                LinkedHashMap savedBackStacks = navController.m;
                boolean deepLinkHandled = false;
                if (savedState != null) {
                    // Each field is reset to null when its key is absent, so values from an
                    // earlier restore do not survive.
                    navController.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? n_2.A(savedState, "android-support-nav:controller:navigatorState") : null;
                    navController.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) n_2.B(savedState, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Cleared first so only the back stacks found in this Bundle remain.
                    savedBackStacks.clear();
                    boolean containsKey = savedState.containsKey("android-support-nav:controller:backStackIds");
                    // The id mapping is restored only when both keys are present; either one alone
                    // skips it.
                    if (containsKey && savedState.containsKey("android-support-nav:controller:backStackDestIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key present with a null value calls U.p_2.F with the key name and
                            // then throw null, so the restore stops before any partial mapping is
                            // built.
                            U.p_2.F("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            U.p_2.F("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // The lists are paired by position: the n-th destination id maps to the
                        // n-th string. ids needs at least as many entries as intArray, or get
                        // throws IndexOutOfBoundsException.
                        for (int destId : intArray) {
                            // An empty string in the list is stored as a null id.
                            String backStackId = Intrinsics.areEqual(ids.get(index), "") ? null : ids.get(index);
                            navController.l.put(destId, backStackId);
                            index++;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            U.p_2.F("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            // An id listed without its own per-id key is skipped and gets no
                            // deque.
                            if (savedState.containsKey(stateKey)) {
                                ArrayList savedStates = n_2.B(savedState, "android-support-nav:controller:backStackStates:" + stateId);
                                // addLast keeps the saved order, so the first Bundle in the list
                                // ends up at the front of the deque.
                                ArrayDeque backStackDeque = new ArrayDeque(savedStates.size());
                                Iterator it = savedStates.iterator();
                                while (it.hasNext()) {
                                    backStackDeque.addLast(new R1.e_2((Bundle) it.next()));
                                }
                                savedBackStacks.put(stateId, backStackDeque);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    boolean storedFlag = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // The result equals the stored flag. A stored true stays true. A stored false
                    // fails both tests and stays false. An absent key reads false, then true, and
                    // also stays false.
                    if (storedFlag || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = storedFlag;
                    }
                    // Written only when a Bundle is given; with a null Bundle host.e keeps its
                    // previous value.
                    host.e = deepLinkHandled;
                }
                return host;
            case 4:
                // Compared by identity, so a collection that holds itself prints "(this
                // Collection)" instead of recursing; other elements, null included, go through
                // String.valueOf.
                return obj == ((S2.a_2) this.arg) ? "(this Collection)" : String.valueOf(obj);
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                Object self = (S2.f) this.arg;
                // Key and value are each checked by identity against the map, so an entry with the
                // map as key and 1 as value renders as "(this Map)=1".
                if (key == self) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == self) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            default:
                // Any kind outside 0 to 5 lands here; obj must be an Integer or null, or the cast
                // throws.
                return ((U.k_2) this.arg).b((Integer) obj);
        }
    }

    /**
     * Shortcut that fixes kind to 2 and stores store as arg.
     */
    public LambdaDispatcher(z_2 store, w_2 provider) {
        this.kind = 2;
        this.arg = store;
    }
}
