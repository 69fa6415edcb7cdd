// Stand-in for Compose's DelegatableNode.
package z0;

public interface l_2 {
}
