/*
 * Runs one recognition session as a coroutine body. invoke builds a fresh copy through l, which
 * stores the scope in L$0, and n does the work. n marks the service as listening and reads
 * fixed-size buffers. It appends each sample to the Transcription keyed by the shared segment
 * counter and launches a ProcessAudioTask per buffer on a Default-dispatcher scope. Afterwards it
 * stops the recorder, resets the SileroVadModel's state and runs FinishRecognitionTask; while the
 * scope is still active, it reports all segment texts in one results bundle.
 */
package recognition;

import P.e0_2;

import S2.m_2;

import X2.i;

import android.media.AudioRecord;
import android.os.Bundle;
import android.os.RemoteException;
import android.speech.RecognitionService;

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Dispatchers;

import p3.x_2;
import p3.z_2;

import vad.SileroVadModel;

/**
 * Coroutine body that records audio into per-segment transcriptions and launches a
 * ProcessAudioTask for every buffer read. It stops when listening is cleared, speechEnded becomes true, or the
 * scope is no longer active.
 */
public final class SpeechRecognitionLoop extends i implements Function2 {
    public final AudioRecord $recorder;
    public final MainRecognitionService $service;
    public Object L$0;
    public final RecognitionService.Callback $callback;
    public final int $bufferSize;
    public final boolean $partialResults;
    public final Ref.ObjectRef $context;
    public final Boolean $useTimestamps;

    public SpeechRecognitionLoop(AudioRecord audioRecord, MainRecognitionService mainRecognitionService, RecognitionService.Callback callback, int bufferSize, boolean partialResults, Ref.ObjectRef context, Boolean useTimestamps, V2.c_2 continuation) {
        super(2, continuation);
        this.$recorder = audioRecord;
        this.$service = mainRecognitionService;
        this.$callback = callback;
        this.$bufferSize = bufferSize;
        this.$partialResults = partialResults;
        this.$context = context;
        this.$useTimestamps = useTimestamps;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver arrives as obj and the continuation as obj2; Unit is returned rather than
        // n's result.
        SpeechRecognitionLoop speechRecognitionLoop = (SpeechRecognitionLoop) l((V2.c_2) obj2, (x_2) obj);
        Unit unit = Unit.INSTANCE;
        speechRecognitionLoop.n(unit);
        return unit;
    }

    @Override
    public final V2.c_2 l(V2.c_2 continuation, Object obj) {
        // Every captured value is passed on unchanged; only the continuation and the receiver
        // stored in L$0 differ between copies.
        SpeechRecognitionLoop speechRecognitionLoop = new SpeechRecognitionLoop(this.$recorder, this.$service, this.$callback, this.$bufferSize, this.$partialResults, this.$context, this.$useTimestamps, continuation);
        speechRecognitionLoop.L$0 = obj;
        return speechRecognitionLoop;
    }

    @Override
    public final Object n(Object obj) {
        try {
            x_2 scope = (x_2) this.L$0;
            ResultKt.throwOnFailure(obj);
            this.$recorder.startRecording();
            MainRecognitionService mainRecognitionService = this.$service;
            // The loop runs only while listening stays true. Both state flags start false for this
            // session.
            mainRecognitionService.listening.set(true);
            mainRecognitionService.speechStarted.setValue(Boolean.FALSE);
            mainRecognitionService.speechEnded.setValue(Boolean.FALSE);
            u3.e_2 transcriptionScope = z_2.a(Dispatchers.getDefault());
            mainRecognitionService.audioTasks.clear();
            // Keyed by segment index; insertion order is kept here, but results are sorted by key
            // before they are reported.
            LinkedHashMap transcriptions = new LinkedHashMap();
            // Counter shared with every ProcessAudioTask launched below; the session starts at
            // segment 0.
            e0_2 segmentIndex = new e0_2(0);
            RecognitionService.Callback callback = this.$callback;
            if (callback != null) {
                callback.readyForSpeech(new Bundle());
            }
            Unit unit = Unit.INSTANCE;
            while (mainRecognitionService.listening.get() && z_2.p(scope)) {
                // A new array is needed for each read because this array is handed to the launched
                // task, and reusing it would let the next read overwrite samples that task may
                // still be using.
                short[] samples = new short[this.$bufferSize];
                // read can be smaller than bufferSize, and AudioRecord returns a negative error
                // code on failure; in that case the copy loop below adds nothing.
                int read = this.$recorder.read(samples, 0, this.$bufferSize);
                // Append the samples to the transcription of the current segment
                for (int sampleIndex = 0; sampleIndex < read; sampleIndex++) {
                    // The key is read again for every sample, so if the counter changes in the
                    // middle of a buffer, that buffer is split across two segments.
                    Integer segmentKey = new Integer(segmentIndex.g());
                    if (transcriptions.get(segmentKey) == null) {
                        transcriptions.put(new Integer(segmentIndex.g()), new Transcription(null));
                    }
                    Object transcription = transcriptions.get(new Integer(segmentIndex.g()));
                    Intrinsics.checkNotNull(transcription);
                    ((Transcription) transcription).audioData.add(new Short(samples[sampleIndex]));
                }
                // A scope that is no longer active ends the session here, without launching a
                // task, running FinishRecognitionTask or sending results.
                if (!z_2.p(scope)) {
                    this.$recorder.stop();
                    this.$recorder.release();
                    return unit;
                }
                z_2.q(transcriptionScope, null, new ProcessAudioTask(mainRecognitionService, this.$callback, this.$partialResults, transcriptions, samples, segmentIndex, this.$context, this.$useTimestamps, null), 3);
                // When speechEnded is true, the loop ends after the task for this buffer has been
                // launched.
                if ((Boolean) mainRecognitionService.speechEnded.getValue()) {
                    break;
                }
            }
            this.$recorder.stop();
            this.$recorder.release();
            // Clearing the model's state and counters lets the next session start without carrying
            // over this session's state.
            SileroVadModel vad = (SileroVadModel) this.$service.vadModel.model.getValue();
            if (vad != null) {
                vad.silero.reset();
                vad.speaking = false;
                vad.silenceStart = 0;
                vad.samplesFed = 0;
            }
            // Results are delivered only if the scope is still active both before and after
            // FinishRecognitionTask runs.
            if (z_2.p(scope)) {
                FinishRecognitionTask finishTask = new FinishRecognitionTask(this.$service, null);
                z_2.t(EmptyCoroutineContext.INSTANCE, finishTask);
                if (z_2.p(scope)) {
                    Bundle bundle = new Bundle();
                    // The TreeMap orders segments by key, so keys inserted as 0, 2, 1 are joined
                    // in the order 0, 1, 2.
                    Collection values = new TreeMap(transcriptions).values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    // The joined text goes into a one-element list under the standard
                    // results_recognition key that recognition callbacks read.
                    bundle.putStringArrayList("results_recognition", r0.c_2.l(new String[]{m_2.e0((Iterable) values, null, null, null, new app.speech.NavLambda(19), 31)}));
                    if (callback != null) {
                        try {
                            callback.results(bundle);
                        } catch (RemoteException e) {
                            // The wrapper is caught by the outer handler, which releases the
                            // recorder and clears listening before rethrowing.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, once the recorder is released and listening cleared, so
            // the microphone is freed and the session's buffer tasks stop.
            this.$recorder.release();
            this.$service.listening.set(false);
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave n unchanged; the return type exists
        // only so callers can write throw.
        throw (T) thrown;
    }
}
