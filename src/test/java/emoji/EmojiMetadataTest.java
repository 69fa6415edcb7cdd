package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

import org.junit.Test;

public class EmojiMetadataTest {
    private static int item(FlatBufferBuilder builder, int id, int... codepoints) {
        builder.startVector(4, codepoints.length, 4);
        for (int i = codepoints.length - 1; i >= 0; i--) {
            builder.addInt(codepoints[i]);
        }
        int vector = builder.endVector();
        builder.startTable(7);
        builder.addInt(0, id, 0);
        builder.addOffset(6, vector, 0);
        return builder.endTable();
    }

    @Test
    public void entriesAreReadFromTheMetadataList() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int first = item(builder, 0x1f600, 0x1f600);
        int second = item(builder, 0xabc, 0x1f468, 0x200d, 0x1f469);
        builder.startVector(4, 2, 4);
        builder.addOffset(second);
        builder.addOffset(first);
        int list = builder.endVector();
        builder.startTable(2);
        builder.addOffset(1, list, 0);
        builder.finish(builder.endTable());
        ByteBuffer buffer = builder.dataBuffer();
        H1.b_2 table = new H1.b_2();
        table.g = buffer;
        table.d = buffer.getInt(buffer.position()) + buffer.position();
        table.e = table.d - buffer.getInt(table.d);
        table.f = buffer.getShort(table.e);
        A.g0_2 repo = new A.g0_2(table);

        EmojiMetadata one = new EmojiMetadata(repo, 0);
        EmojiMetadata two = new EmojiMetadata(repo, 1);
        assertEquals(0x1f600, one.codepointAt(0));
        assertEquals(0x200d, two.codepointAt(1));
        assertTrue(two.toString().endsWith(", id:abc, codepoints:1f468 200d 1f469 "));
        assertTrue(one.toString().endsWith(", id:1f600, codepoints:1f600 "));
    }
}
