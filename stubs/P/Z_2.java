// Stand-in for Compose's State / MutableState.
package P;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
