// Stand-in for Compose's EnterTransition / ExitTransition: a slide, a fade, or both.
package animation;

import kotlin.jvm.functions.Function1;

import units.PackedOffset;
import units.PackedSize;

public final class Motion {
    /** Full size to the offset the screen slides in from or out to; null for no slide. */
    public final Function1 slide;
    public final boolean fade;

    Motion(Function1 slide, boolean fade) {
        this.slide = slide;
        this.fade = fade;
    }

    /** This motion's parts, with other's where this has none. */
    public Motion plus(Motion other) {
        return new Motion(slide != null ? slide : other.slide, fade || other.fade);
    }

    public PackedOffset offset(PackedSize size) {
        return slide == null ? new PackedOffset(0) : (PackedOffset) slide.invoke(size);
    }
}
