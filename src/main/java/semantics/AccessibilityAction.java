/*
 * Pairs a label with an action function and gives the pair value semantics: two instances are
 * equal when both the label and the action are equal.
 */
package semantics;

public final class AccessibilityAction {
    public final kotlin.Function action;
    public final String label;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, accessibilityAction.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.action, accessibilityAction.action);
    }

    /**
     * A null label or action contributes 0, so null with null hashes to 0. The label "a" with a
     * null action gives 97 * 31 = 3007.
     */
    public final int hashCode() {
        String str = this.label;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        kotlin.Function action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
