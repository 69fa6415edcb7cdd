// Stand-in for emoji2's MetadataRepo: holds the metadata list of an emoji font.
package A;

public final class g0_2 {
    public final Object d;

    public g0_2(Object metadataList) {
        this.d = metadataList;
    }
}
