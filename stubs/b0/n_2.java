// Stand-in for Compose's Modifier.Element.
package b0;

public interface n_2 extends p_2 {
}
