/*
 * A single lambda class whose lambdaId picks one of three ways to write str into a configuration.
 * collectSemantics uses id 0 for its first-string child.
 */
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertySetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int lambdaId;
    public final String $value;

    public SemanticsPropertySetter(int lambdaId, String str) {
        super(1);
        this.lambdaId = lambdaId;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.lambdaId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.$value;
        // Id 0 stores r0.c_2.D(str) under r_2.a, and id 1 writes str through key r_2.d. Every
        // other id does what id 0 does and then calls t_2.c with 5.
        switch (id) {
            case 0:
                j_2 configuration = (j_2) obj;
                configuration.e(r_2.a, r0.c_2.D(str));
                return unit;
            case 1:
                j_2 configuration2 = (j_2) obj;
                u_2 key = r_2.d;
                key.a(configuration2, str);
                return unit;
            default:
                j_2 configuration3 = (j_2) obj;
                configuration3.e(r_2.a, r0.c_2.D(str));
                t_2.c(configuration3, 5);
                return unit;
        }
    }
}
