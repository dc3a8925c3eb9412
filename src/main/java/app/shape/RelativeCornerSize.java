package app.shape;

import android.graphics.RectF;

/**
 * A corner size given as a fraction of the bounds' shorter side, so 0.5 makes a full round end.
 */
public class RelativeCornerSize implements CornerSize {

    private final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        // Example: 0.5 on 300 by 200 bounds gives 0.5 × 200 = 100.
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
