package app.ime;

import kotlin.jvm.functions.Function0;

/** The input method's name for the 1st of April: one of a few, picked by seed. */
public final class RandomLabel implements Function0 {
    private static final String[] LABELS = {"\uD83C\uDFA4", "\uD83D\uDDE3", "\uD83D\uDC42", "\uD83E\uDD9C"};

    public final int seed;

    public RandomLabel(int seed) {
        this.seed = seed;
    }

    @Override
    public final Object invoke() {
        return LABELS[Math.floorMod(seed, LABELS.length)];
    }
}
