package app.shape;

import android.graphics.RectF;

/**
 * A corner size fixed in pixels, whatever the bounds.
 */
public class AbsoluteCornerSize implements CornerSize {

    private final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    /**
     * The bounds are ignored, so the size is the same for any shape.
     */
    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
