/*
 * Holds one speech segment: its 16-bit samples, optional start and end times, and its text. Two
 * instances are equal when all four fields are equal.
 */
package recognition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Transcription {
    /**
     * SpeechRecognitionLoop fills this list with boxed Short samples; the list itself is final and
     * only ever appended to.
     */
    public final List audioData = new ArrayList();
    public Double start;
    public Double end;
    public String text;

    /**
     * end and text start as null and are set later through their public fields.
     */
    public Transcription(Double start) {
        this.start = start;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transcription)) {
            return false;
        }
        Transcription transcription = (Transcription) obj;
        return Intrinsics.areEqual(this.audioData, transcription.audioData) && Intrinsics.areEqual(this.start, transcription.start) && Intrinsics.areEqual(this.end, transcription.end) && Intrinsics.areEqual(this.text, transcription.text);
    }

    /**
     * The hash covers the growing sample list, so it changes as samples are added; an instance
     * must not serve as a hash key while it is being filled.
     */
    public final int hashCode() {
        int hashCode = this.audioData.hashCode() * 31;
        Double d = this.start;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double end = this.end;
        int hashCode3 = (hashCode2 + (end == null ? 0 : end.hashCode())) * 31;
        String str = this.text;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Transcription(audioData=" + this.audioData + ", start=" + this.start + ", end=" + this.end + ", text=" + this.text + ")";
    }
}
