// Stand-in for a Compose node type that the code only checks for null.
package nodes;

public final class SpawnedNode {
}
