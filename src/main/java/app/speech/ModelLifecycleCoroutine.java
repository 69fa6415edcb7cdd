/*
 * Runs one of three jobs, chosen by kind. Kind 0 passes a WhisperContext's native handle to
 * WhisperLib.freeContext. Kind 1 reads the VAD model file from the owner service's assets into a
 * SileroVadModel. Any other kind asks WhisperLib for a context from the tiny English model asset
 * and wraps it in a WhisperContext. invoke gets a fresh copy through l with the same holder and
 * kind, then runs n, where the work happens. holder must be a WhisperContext for kind 0 and a
 * ModelHolder otherwise.
 */
package app.speech;

import X2.i;

import android.content.res.AssetManager;

import common.ModelHolder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p3.x_2;

import vad.SileroVadModel;

public final class ModelLifecycleCoroutine extends i implements Function2 {
    final public int kind;
    public final Object holder;

    public ModelLifecycleCoroutine(Object holder, V2.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The argument order flips: obj is the x_2 value and obj2 the completion, while l
                // takes the completion first. Kind 0 drops n's result and returns Unit.
                ModelLifecycleCoroutine coroutine = (ModelLifecycleCoroutine) l((V2.c_2) obj2, (x_2) obj);
                coroutine.n(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((ModelLifecycleCoroutine) l((V2.c_2) obj2, (x_2) obj)).n(Unit.INSTANCE);
            default:
                return ((ModelLifecycleCoroutine) l((V2.c_2) obj2, (x_2) obj)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final V2.c_2 l(V2.c_2 completion, Object value) {
        switch (kind) {
            case 0:
                // Each copy keeps the same holder object, so every copy acts on one shared
                // WhisperContext or ModelHolder.
                return new ModelLifecycleCoroutine((WhisperContext) holder, completion, 0);
            case 1:
                return new ModelLifecycleCoroutine((ModelHolder) holder, completion, 1);
            default:
                return new ModelLifecycleCoroutine((ModelHolder) holder, completion, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            int currentKind = this.kind;
            Object target = this.holder;
            switch (currentKind) {
                case 0:
                    // A failed result passed in is rethrown here, before any work starts.
                    ResultKt.throwOnFailure(obj);
                    WhisperContext whisperContext = (WhisperContext) target;
                    long handle = whisperContext.pointer;
                    // The handle is set to 0 after the free, so a later run finds 0 and skips
                    // freeContext.
                    if (handle != 0) {
                        WhisperLib.instance.freeContext(handle);
                        whisperContext.pointer = 0L;
                    }
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    InputStream input = ((recognition.ServiceHolder) ((ModelHolder) target).owner).service.getAssets().open("models/silero_vad/silero_vad.with_runtime_opt.ort");
                    Intrinsics.checkNotNullExpressionValue(input, "open(...)");
                    // The starting capacity is the larger of 8192 and the bytes available without
                    // blocking; read returns -1 at end of stream, which ends the loop.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, input.available()));
                    byte[] buffer = new byte[8192];
                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    input.close();
                    return new SileroVadModel(byteArray);
                default:
                    ResultKt.throwOnFailure(obj);
                    AssetManager assets = ((recognition.ServiceHolder) ((ModelHolder) target).owner).service.getApplication().getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    long initContextFromAsset = WhisperLib.instance.initContextFromAsset(assets, "models/whisper/ggml-model-whisper-tiny.en-q8_0.bin");
                    // A handle of 0 leads to a RuntimeException naming the asset instead of a
                    // WhisperContext.
                    if (initContextFromAsset == 0) {
                        throw new RuntimeException("Couldn't create context from asset ".concat("models/whisper/ggml-model-whisper-tiny.en-q8_0.bin"));
                    }
                    return new WhisperContext(initContextFromAsset);
            }
        } catch (Throwable thrown) {
            // Every throwable from the three jobs leaves n unchanged, including checked ones such
            // as IOException from the asset stream.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is, with no
        // wrapping.
        throw (T) thrown;
    }
}
