// Stand-in for the type of Compose's node constructor (ComposeUiNode.Constructor).
package z0;

public interface h_2 extends e3.a_2 {
}
