// Stand-in for Compose's ColumnKt (columnMeasurePolicy): nothing is measured here.
package x;

public final class r_2 {
    public static s_2 a(b0.c_2 horizontalAlignment, P.o_2 composer, int changed) {
        return new s_2();
    }
}
