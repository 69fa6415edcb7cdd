package common;

import P.h0_2;

import app.speech.ModelLifecycleCoroutine;

import kotlin.Unit;

import p3.x_2;
import p3.z_2;

import recognition.ServiceHolder;

/**
 * Loads one model in a scope off the main thread (ModelLifecycleCoroutine kind 1: the VAD, 2: the
 * Whisper context) and keeps it in model, which holds null until it has loaded.
 */
public final class ModelHolder {
    public final ServiceHolder owner;
    public final h0_2 model = new h0_2(null);

    public ModelHolder(ServiceHolder owner, x_2 scope, int kind) {
        this.owner = owner;
        z_2.q(scope, null, (loadScope, continuation) -> {
            model.setValue(new ModelLifecycleCoroutine(this, null, kind).invoke(loadScope, null));
            return Unit.INSTANCE;
        }, 3);
    }
}
