package vad;

import ai.onnxruntime.OrtException;

/**
 * Finds where speech starts and ends in a 16 kHz stream fed in 512-sample windows: speech starts
 * at a probability of 0.5 and ends after a second below 0.35, padded by 30 ms.
 */
public final class SileroVadModel {
    private static final float THRESHOLD = 0.5f;
    private static final int WINDOW = 512;
    private static final int MIN_SILENCE = 16000;
    private static final int SPEECH_PAD = 480;

    public final SileroSession a;
    /** Speech is in progress. */
    public boolean g;
    /** Sample where the silence that may end the speech began, or 0. */
    public int h;
    /** Samples fed so far. */
    public int i;

    public SileroVadModel(byte[] model) throws OrtException {
        this.a = new SileroSession(model);
    }

    /** Feeds one window: the sample where speech starts or ends in it (g tells which), or null. */
    public Integer c(float[] window) {
        i += WINDOW;
        float probability = a.a(window);
        if (probability >= THRESHOLD) {
            h = 0;
            if (!g) {
                g = true;
                return Math.max(0, i - SPEECH_PAD - WINDOW);
            }
        } else if (g && probability < THRESHOLD - 0.15f) {
            if (h == 0) {
                h = i;
            }
            if (i - h >= MIN_SILENCE) {
                int end = h + SPEECH_PAD - WINDOW;
                h = 0;
                g = false;
                return end;
            }
        }
        return null;
    }
}
