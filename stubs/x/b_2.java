// Stand-in for Compose's Arrangement.Vertical.
package x;

public interface b_2 {
}
