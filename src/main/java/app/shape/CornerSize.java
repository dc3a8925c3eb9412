package app.shape;

import android.graphics.RectF;

/**
 * The size of one corner, resolved against the bounds of the shape it belongs to.
 */
public interface CornerSize {
    /**
     * Returns pixels for these bounds; an implementation may ignore them.
     */
    float getCornerSize(RectF bounds);
}
