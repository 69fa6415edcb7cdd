/*
 * Pairs a native context handle with a field, scope, that z_2.a builds from a dispatcher over this
 * object's own single-thread executor.
 */
package app.speech;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ExecutorsKt;

import p3.z_2;

public final class WhisperContext {
    public final u3.e_2 scope;
    /**
     * A value of 0 means no context. The release job in ModelLifecycleCoroutine frees a nonzero
     * handle and then sets this to 0.
     */
    public long pointer;

    public WhisperContext(long pointer) {
        this.pointer = pointer;
        // scope backed by a single thread
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor(...)");
        this.scope = z_2.a(ExecutorsKt.from(executor));
    }
}
