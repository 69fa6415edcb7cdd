// Stand-in for Material3's Typography.
package M;

public final class S1_2 {
    public final K0.J k = new K0.J();
    public final K0.J l = new K0.J();
}
