package recognition;

import P.e0_2;

import X2.i;

import android.os.Bundle;
import android.os.RemoteException;
import android.speech.RecognitionService;

import app.speech.CpuInfo;
import app.speech.WhisperContext;
import app.speech.WhisperLib;

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import p3.z_2;

import vad.SileroVadModel;

/**
 * Coroutine body launched for every buffer read. It feeds the session's buffers to the VAD in the
 * order they were read, in 512-sample windows, marks where speech starts and ends, and transcribes
 * a segment once its speech has ended.
 */
public final class ProcessAudioTask extends i implements Function2 {
    public final MainRecognitionService $service;
    public Object L$0;
    public final RecognitionService.Callback $callback;
    public final boolean $partialResults;
    public final LinkedHashMap $transcriptions;
    public final short[] $samples;
    public final e0_2 $segmentIndex;
    /** Its element holds the session's queue of buffers not yet fed to the VAD. */
    public final Ref.ObjectRef $context;
    public final Boolean $useTimestamps;
    /** Completed when this task's work, transcription included, is over. */
    public final CompletableFuture<Object> done;

    public ProcessAudioTask(MainRecognitionService service, RecognitionService.Callback callback, boolean partialResults, LinkedHashMap transcriptions, short[] samples, e0_2 segmentIndex, Ref.ObjectRef context, Boolean useTimestamps, V2.c_2 continuation) {
        this(service, callback, partialResults, transcriptions, samples, segmentIndex, context, useTimestamps, continuation, new CompletableFuture<>());
        // This runs on the loop's thread before the launch, so buffers queue in the order they
        // were read and the finish task never misses this work.
        if (context.element == null) {
            context.element = new ConcurrentLinkedQueue<short[]>();
        }
        ((Queue<short[]>) context.element).add(samples);
        service.audioTasks.add(this);
    }

    private ProcessAudioTask(MainRecognitionService service, RecognitionService.Callback callback, boolean partialResults, LinkedHashMap transcriptions, short[] samples, e0_2 segmentIndex, Ref.ObjectRef context, Boolean useTimestamps, V2.c_2 continuation, CompletableFuture<Object> done) {
        super(2, continuation);
        this.$service = service;
        this.$callback = callback;
        this.$partialResults = partialResults;
        this.$transcriptions = transcriptions;
        this.$samples = samples;
        this.$segmentIndex = segmentIndex;
        this.$context = context;
        this.$useTimestamps = useTimestamps;
        this.done = done;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessAudioTask) l((V2.c_2) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final V2.c_2 l(V2.c_2 continuation, Object obj) {
        ProcessAudioTask task = new ProcessAudioTask($service, $callback, $partialResults, $transcriptions, $samples, $segmentIndex, $context, $useTimestamps, continuation, done);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        Queue<short[]> pending = (Queue<short[]>) $context.element;
        // Null until the model has loaded; the buffers then wait in the queue.
        SileroVadModel vad = (SileroVadModel) $service.vadModel.model.getValue();
        try {
            synchronized (pending) {
                short[] buffer;
                while (vad != null && listening() && (buffer = pending.poll()) != null) {
                    for (int at = 0; at < buffer.length && listening(); at += SileroVadModel.WINDOW) {
                        float[] window = new float[SileroVadModel.WINDOW];
                        for (int k = 0; k < SileroVadModel.WINDOW; k++) {
                            window[k] = buffer[at + k] / 32768f;
                        }
                        Integer sample = vad.feed(window);
                        if (sample != null) {
                            mark(vad.speaking, sample);
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            done.complete(null);
        }
        return Unit.INSTANCE;
    }

    private boolean listening() {
        return $service.listening.get() && !(Boolean) $service.speechEnded.getValue();
    }

    private void mark(boolean started, int sample) throws RemoteException {
        Transcription segment = (Transcription) $transcriptions.get($segmentIndex.g());
        if (started) {
            segment.start = sample / 16000.0;
            if (!(Boolean) $service.speechStarted.getValue()) {
                $service.speechStarted.setValue(Boolean.TRUE);
                if ($callback != null) {
                    $callback.beginningOfSpeech();
                }
            }
            return;
        }
        segment.end = sample / 16000.0;
        if ($callback != null) {
            $callback.endOfSpeech();
        }
        // Samples read from now on go to the next segment, and the session ends after this utterance.
        $segmentIndex.h($segmentIndex.g() + 1);
        $service.speechEnded.setValue(Boolean.TRUE);
        transcribe(segment);
    }

    /** Transcribes the segment still open when listening stopped: its speech began but did not end. */
    public final void finishOpenSegment() throws RemoteException {
        synchronized ($context.element) {
            Transcription segment = (Transcription) $transcriptions.get($segmentIndex.g());
            if (segment != null && segment.start != null && segment.end == null) {
                transcribe(segment);
            }
        }
    }

    /** Runs Whisper over the segment's audio on the context's single thread, then sends partial results when asked. */
    private void transcribe(Transcription segment) throws RemoteException {
        // The loop may still be appending, so only whole entries are taken.
        Object[] audio = segment.audioData.toArray();
        float[] samples = new float[audio.length];
        for (int k = 0; k < audio.length; k++) {
            samples[k] = audio[k] instanceof Short value ? value / 32768f : 0f;
        }
        WhisperContext whisper = (WhisperContext) $service.whisperModel.model.getValue();
        segment.text = (String) z_2.t(whisper.scope.getCoroutineContext(), (scope, continuation) -> {
            WhisperLib lib = WhisperLib.instance;
            lib.fullTranscribe(whisper.pointer, CpuInfo.threadCount(), samples);
            StringBuilder text = new StringBuilder();
            for (int k = 0; k < lib.getTextSegmentCount(whisper.pointer); k++) {
                if (k > 0) {
                    text.append(' ');
                }
                if (Boolean.TRUE.equals($useTimestamps)) {
                    text.append(String.format(Locale.ROOT, "[%.2f-%.2f] ", lib.getTextSegmentT0(whisper.pointer, k) / 100.0, lib.getTextSegmentT1(whisper.pointer, k) / 100.0));
                }
                text.append(lib.getTextSegment(whisper.pointer, k));
            }
            return text.toString();
        });
        if ($partialResults && $callback != null) {
            ArrayList<String> texts = new ArrayList<>();
            for (int key = 0; key <= $segmentIndex.g(); key++) {
                Transcription other = (Transcription) $transcriptions.get(key);
                if (other != null && other.text != null) {
                    texts.add(other.text);
                }
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("results_recognition", new ArrayList<>(List.of(String.join(", ", texts))));
            $callback.partialResults(bundle);
        }
    }
}
