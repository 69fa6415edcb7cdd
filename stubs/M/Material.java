// Stand-in for Material3's Text, Icon and Switch with their defaults: a text, an icon (its description or image name), a switch (on/off).
package M;

import P.o_2;

public final class Material {
    /** Text(text): K1_2.b with every other parameter at its default. */
    public static void Text(String text, o_2 composer) {
        K1_2.b(text, b0.m_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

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
