package vad;

import ai.onnxruntime.OrtException;

/**
 * Finds where speech starts and ends in a 16 kHz stream fed in 512-sample windows: speech starts
 * at a probability of 0.5 and ends after a second below 0.35, padded by 30 ms.
 */
public final class SileroVadModel {
    private static final float THRESHOLD = 0.5f;
    public static final int WINDOW = 512;
    private static final int MIN_SILENCE = 16000;
    private static final int SPEECH_PAD = 480;

    public final SileroSession silero;
    /** Speech is in progress. */
    public boolean speaking;
    /** Sample where the silence that may end the speech began, or 0. */
    public int silenceStart;
    /** Samples fed so far. */
    public int samplesFed;

    public SileroVadModel(byte[] model) throws OrtException {
        this.silero = new SileroSession(model);
    }

    /** Feeds one window: the sample where speech starts or ends in it (speaking tells which), or null. */
    public Integer feed(float[] window) {
        samplesFed += WINDOW;
        float probability = silero.probability(window);
        if (probability >= THRESHOLD) {
            silenceStart = 0;
            if (!speaking) {
                speaking = true;
                return Math.max(0, samplesFed - SPEECH_PAD - WINDOW);
            }
        } else if (speaking && probability < THRESHOLD - 0.15f) {
            if (silenceStart == 0) {
                silenceStart = samplesFed;
            }
            if (samplesFed - silenceStart >= MIN_SILENCE) {
                int end = silenceStart + SPEECH_PAD - WINDOW;
                silenceStart = 0;
                speaking = false;
                return end;
            }
        }
        return null;
    }
}
