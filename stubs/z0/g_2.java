// Stand-in for the type of Compose's node setters (ComposeUiNode.SetModifier …): called as (node, value).
package z0;

public interface g_2 extends e3.e_2 {
}
