// Stand-in for emoji2's flatbuffers Table: a table at position d of buffer g, with its vtable.
package H1;

import java.nio.ByteBuffer;

public class c_2 {
    public int d;
    public int e;
    public int f;
    public Object g;

    /** The offset of the field at vtable offset vtableOffset, or 0 when the table lacks it. */
    public int a(int vtableOffset) {
        return vtableOffset < f ? ((ByteBuffer) g).getShort(e + vtableOffset) : 0;
    }
}
