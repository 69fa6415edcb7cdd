/*
 * Reads one entry of a binary metadata buffer held by the repository. getMetadata points a
 * reusable per-thread item at the entry chosen by mIndex, and codepointAt and toString read fields
 * through that item using offset arithmetic on its ByteBuffer. The item is shared per thread, so
 * each getMetadata call on a thread repositions the object that earlier calls on that thread
 * returned.
 */
package emoji;

import A.g0_2;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * Every EmojiMetadata instance on a thread reuses the same item, so a result of getMetadata
     * stays valid only until the next call on that thread.
     */
    public static final ThreadLocal<H1.a_2> sMetadataRepoHolder = new ThreadLocal<>();
    public volatile int mCachedState = 0;
    public final g0_2 mMetadataRepo;
    /**
     * Position of this entry in the repository's list; getMetadata multiplies it by four to find
     * the entry's slot.
     */
    public final int mIndex;

    public EmojiMetadata(g0_2 metadataRepo, int index) {
        this.mMetadataRepo = metadataRepo;
        this.mIndex = index;
    }

    /**
     * Returns 0 when slot 16 reports no offset. Otherwise the int at vectorStart is a relative
     * offset to the vector, and adding 4 skips its length. Elements are 4 bytes wide, so index 2
     * sits 8 bytes past the first element.
     */
    public int codepointAt(int index) {
        H1.c_2 metadata = getMetadata();
        int offset = metadata.a(16);
        if (offset != 0) {
            int vectorStart = offset + metadata.d;
            // Skip the vector length and read the requested element
            return ((ByteBuffer) metadata.g).getInt((index * 4) + (((ByteBuffer) metadata.g).getInt(vectorStart) + vectorStart + 4));
        }
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        H1.c_2 metadata = getMetadata();
        int idOffset = metadata.a(4);
        // Field slot 4 holds the id, printed in hex, or 0 when the slot is absent.
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) metadata.g).getInt(idOffset + metadata.d) : 0));
        sb.append(", codepoints:");
        H1.c_2 metadata2 = getMetadata();
        int codepointsOffset = metadata2.a(16);
        int index = 0;
        int length;
        if (codepointsOffset != 0) {
            int vectorStart = codepointsOffset + metadata2.d;
            int vectorPos = ((ByteBuffer) metadata2.g).getInt(vectorStart) + vectorStart;
            // The length is the int at the start of the vector, the same value codepointAt skips;
            // with no vector the loop prints nothing.
            length = ((ByteBuffer) metadata2.g).getInt(vectorPos);
        } else {
            length = 0;
        }
        while (index < length) {
            sb.append(Integer.toHexString(codepointAt(index)));
            sb.append(" ");
            index++;
        }
        return sb.toString();
    }

    public final H1.a_2 getMetadata() {
        ThreadLocal<H1.a_2> threadLocal = sMetadataRepoHolder;
        H1.a_2 item = threadLocal.get();
        if (item == null) {
            item = new H1.a_2();
            threadLocal.set(item);
        }
        // Point the reusable per-thread item at this entry of the metadata list
        H1.c_2 metadataList = (H1.b_2) this.mMetadataRepo.d;
        int listOffset = metadataList.a(6);
        if (listOffset != 0) {
            int vectorStart = listOffset + metadataList.d;
            int elementsStart = ((ByteBuffer) metadataList.g).getInt(vectorStart) + vectorStart + 4;
            // With mIndex 3, the slot is 12 bytes past elementsStart, and the int stored there is
            // added to that slot's position to reach the entry.
            int elementPos = (this.mIndex * 4) + elementsStart;
            int tablePos = ((ByteBuffer) metadataList.g).getInt(elementPos) + elementPos;
            ByteBuffer byteBuffer = (ByteBuffer) metadataList.g;
            item.g = byteBuffer;
            if (byteBuffer != null) {
                item.d = tablePos;
                // The int at tablePos is subtracted from it, not added, to reach the descriptor
                // whose leading short is stored in f.
                int vtableStart = tablePos - byteBuffer.getInt(tablePos);
                item.e = vtableStart;
                item.f = ((ByteBuffer) item.g).getShort(vtableStart);
            } else {
                item.d = 0;
                item.e = 0;
                item.f = 0;
            }
        }
        return item;
    }
}
