// Stand-in for kotlin.reflect.KProperty.
package l3;

public interface e_2 {
}
