// Stand-in for emoji2's MetadataItem table.
package H1;

public final class a_2 extends c_2 {
}
