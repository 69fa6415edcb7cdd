package vad;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import java.util.Map;

/**
 * The Silero network in an onnxruntime session, with the recurrent state and the last 64 samples
 * that it carries from one 512-sample window to the next (16 kHz).
 */
public final class SileroSession {
    private final OrtEnvironment env = OrtEnvironment.getEnvironment();
    public final OrtSession session;
    public float[][][] state = new float[2][1][128];
    public float[] context = new float[64];

    public SileroSession(byte[] model) throws OrtException {
        this.session = env.createSession(model, new OrtSession.SessionOptions());
    }

    /** Speech probability of one window. */
    public synchronized float probability(float[] window) {
        float[] input = new float[576];
        System.arraycopy(context, 0, input, 0, 64);
        System.arraycopy(window, 0, input, 64, 512);
        try (OnnxTensor x = OnnxTensor.createTensor(env, new float[][]{input});
             OnnxTensor s = OnnxTensor.createTensor(env, state);
             OnnxTensor sr = OnnxTensor.createTensor(env, 16000L);
             OrtSession.Result result = session.run(Map.of("input", x, "state", s, "sr", sr))) {
            state = (float[][][]) result.get("stateN").get().getValue();
            System.arraycopy(input, 512, context, 0, 64);
            return ((float[][]) result.get("output").get().getValue())[0][0];
        } catch (OrtException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clears the state and the context, as at the start of a stream. */
    public synchronized void reset() {
        state = new float[2][1][128];
        context = new float[64];
    }
}
