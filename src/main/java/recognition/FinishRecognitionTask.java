package recognition;

import X2.i;

import android.os.RemoteException;

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run once listening has stopped: it waits for every buffer task of the session and
 * transcribes a segment left open, so that each segment has its text before the results are built.
 */
public final class FinishRecognitionTask extends i implements Function2 {
    public final MainRecognitionService $service;

    public FinishRecognitionTask(MainRecognitionService service, V2.c_2 continuation) {
        super(2, continuation);
        this.$service = service;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FinishRecognitionTask) l((V2.c_2) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final V2.c_2 l(V2.c_2 continuation, Object obj) {
        return new FinishRecognitionTask($service, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        for (ProcessAudioTask task : $service.audioTasks) {
            task.done.join();
        }
        ProcessAudioTask last = $service.audioTasks.peekLast();
        if (last != null) {
            try {
                last.finishOpenSegment();
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
