// Stand-in for Material3's Icon and Switch: record an icon (its description or image name) and a switch (on/off).
package M;

import P.o_2;

public final class Material {
    public static void Icon(n0.f image, String description, o_2 composer) {
        composer.T(3);
        composer.emit("icon", description != null ? description : image.name, b0.m_2.a);
        composer.p(false);
    }

    /** A switch without its own handler (onCheckedChange null): the toggleable row around it handles taps. */
    public static void Switch(boolean checked, o_2 composer) {
        composer.T(4);
        composer.emit("switch", checked ? "on" : "off", b0.m_2.a);
        composer.p(false);
    }
}
