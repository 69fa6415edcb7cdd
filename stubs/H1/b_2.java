// Stand-in for emoji2's MetadataList table.
package H1;

public final class b_2 extends c_2 {
}
