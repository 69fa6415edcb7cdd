// TEMPORARY stand-in until NavLambda is joined: maps a Transcription to its text or "".
package D2;

public final class a_2 implements e3.c_2 {
    public a_2(int kind) {
    }

    @Override
    public Object i(Object transcription) {
        String text = ((recognition.Transcription) transcription).text;
        return text == null ? "" : text;
    }
}
