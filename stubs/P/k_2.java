// Stand-in for Compose's Composer companion: the Empty marker of an unset slot.
package P;

public final class k_2 {
    public static final U_2 a = new U_2();
}
