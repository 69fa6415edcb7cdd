package app.ime;

/** The input method's name for the 1st of April: one of a few, picked by seed. */
public final class RandomLabel implements e3.a_2 {
    private static final String[] LABELS = {"\uD83C\uDFA4", "\uD83D\uDDE3", "\uD83D\uDC42", "\uD83E\uDD9C"};

    public final int seed;

    public RandomLabel(int seed) {
        this.seed = seed;
    }

    @Override
    public final Object a() {
        return LABELS[Math.floorMod(seed, LABELS.length)];
    }
}
