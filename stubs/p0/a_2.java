// Stand-in for Compose UI's HapticFeedback: a(type) performs feedback of that type (0 = long press).
package p0;

public interface a_2 {
    void a(int type);
}
