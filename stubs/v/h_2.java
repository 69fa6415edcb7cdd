// Stand-in for Compose foundation's Interaction.
package v;

public interface h_2 {
}
