package app.licenses;

import P.o_2;

import kotlin.jvm.functions.Function2;

/** Kinds 0 to 6 draw their text in a row, but kind 3 (made with a changed word) repeats showCategoryHeader. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextContent(int changed, String category) {
        this.text = category;
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        if (kind == 3) {
            LicensesScreenKt.showCategoryHeader(text, (o_2) composer, changed | 1);
        } else {
            M.Material.Text(text, (o_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
