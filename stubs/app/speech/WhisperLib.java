// Stand-in for the Whisper JNI binding: accepts a ggml model asset and gives one text segment per stretch of sound, its length.
package app.speech;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class WhisperLib {
    public static final WhisperLib instance = new WhisperLib();

    private final AtomicLong handles = new AtomicLong();
    /** Per context: the last transcription's segments as {t0, t1} in hundredths of a second. */
    private final Map<Long, List<long[]>> segments = new ConcurrentHashMap<>();

    /** A new context, or 0 when the asset is missing or does not start with the ggml magic. */
    public long initContextFromAsset(AssetManager assets, String path) {
        byte[] magic = new byte[4];
        try (InputStream input = assets.open(path)) {
            if (input.read(magic) != 4 || !new String(magic, "ISO-8859-1").equals("lmgg")) {
                return 0;
            }
        } catch (IOException e) {
            return 0;
        }
        long handle = handles.incrementAndGet();
        segments.put(handle, new ArrayList<>());
        return handle;
    }

    public void freeContext(long handle) {
        segments.remove(handle);
    }

    /** A segment is a run of 10 ms frames louder than -40 dBFS; pauses under 0.3 s stay inside it. */
    public void fullTranscribe(long handle, int threads, float[] samples) {
        List<long[]> found = new ArrayList<>();
        long[] last = null;
        for (int frame = 0; (frame + 1) * 160 <= samples.length; frame++) {
            double energy = 0;
            for (int k = frame * 160; k < (frame + 1) * 160; k++) {
                energy += samples[k] * samples[k];
            }
            if (energy / 160 > 1e-4) {
                if (last != null && frame - last[1] < 30) {
                    last[1] = frame + 1;
                } else {
                    found.add(last = new long[]{frame, frame + 1});
                }
            }
        }
        segments.put(handle, found);
    }

    public int getTextSegmentCount(long handle) {
        return segments.get(handle).size();
    }

    public String getTextSegment(long handle, int index) {
        return String.format(Locale.ROOT, "%.2f s", (getTextSegmentT1(handle, index) - getTextSegmentT0(handle, index)) / 100.0);
    }

    public long getTextSegmentT0(long handle, int index) {
        return segments.get(handle).get(index)[0];
    }

    public long getTextSegmentT1(long handle, int index) {
        return segments.get(handle).get(index)[1];
    }
}
