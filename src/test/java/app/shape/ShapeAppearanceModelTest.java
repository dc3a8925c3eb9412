/*
 * Checks ShapeAppearanceModel through its builder. The tests cover one size for all corners,
 * copying with withCornerSize, when a model counts as a round rect for given bounds, and what a
 * style without shape attributes yields. Corner sizes are resolved against a 100x100 square or a
 * 300x200 rectangle.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import com.TeltaTro.JsTutorial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeAppearanceModelTest {

    private static final RectF SQUARE = new RectF(0, 0, 100, 100);
    private static final RectF WIDE = new RectF(0, 0, 300, 200);

    /**
     * Resolves every corner against SQUARE only, so a RelativeCornerSize gives percent * 100 here.
     * The delta of 0 demands exact equality.
     */
    private static void assertCorners(ShapeAppearanceModel model, float size) {
        assertEquals(size, model.getTopLeftCornerSize().getCornerSize(SQUARE), 0f);
        assertEquals(size, model.getTopRightCornerSize().getCornerSize(SQUARE), 0f);
        assertEquals(size, model.getBottomRightCornerSize().getCornerSize(SQUARE), 0f);
        assertEquals(size, model.getBottomLeftCornerSize().getCornerSize(SQUARE), 0f);
    }

    @Test
    public void oneCornerSizeForAllMakesARoundRect() {
        ShapeAppearanceModel model = ShapeAppearanceModel.newBuilder().setAllCornerSizes(12f).build();
        assertTrue(model.isRoundRect(WIDE));
    }

    @Test
    public void withCornerSizeMakesANewModelAndLeavesTheOldOne() {
        ShapeAppearanceModel model = ShapeAppearanceModel.newBuilder().setAllCornerSizes(4f).build();
        // Checking the old model afterwards shows that withCornerSize returns a new model and
        // leaves model at 4.
        ShapeAppearanceModel resized = model.withCornerSize(9f);
        assertCorners(resized, 9f);
        assertCorners(model, 4f);
    }

    @Test
    public void cutCornersAndUnevenRelativeSizesAreNotRoundRects() {
        // The corner family here is 1, and the size is 0. The test expects that corner alone to
        // keep the model from being a round rect.
        ShapeAppearanceModel cut = ShapeAppearanceModel.newBuilder()
                .setTopLeftCornerWithSize(1, new AbsoluteCornerSize(0f)).build();
        assertFalse(cut.isRoundRect(SQUARE));

        ShapeAppearanceModel relative = ShapeAppearanceModel.newBuilder()
                .setAllCornerSizes(50f)
                .setTopRightCornerSize(new RelativeCornerSize(0.5f)).build();
        // 0.5 of the shorter side: for the square, 0.5 * 100 = 50, equal to the other corners. For
        // WIDE, 0.5 * min(300, 200) = 100, against 50, so the corners are uneven.
        assertTrue(relative.isRoundRect(SQUARE));
        assertFalse(relative.isRoundRect(WIDE));
    }

    @Test
    public void aStyleWithoutShapeAttributesGivesRoundedCornersOfZero() {
        // The default style resource is 0, so only R.style.Card supplies attributes.
        ShapeAppearanceModel model = ShapeAppearanceModel
                .builderFromStyle(RuntimeEnvironment.getApplication(), R.style.Card, 0).build();
        assertTrue(model.getTopLeftCorner() instanceof RoundedCornerTreatment);
        assertTrue(model.getBottomRightCorner() instanceof RoundedCornerTreatment);
        assertCorners(model, 0f);
        assertTrue(model.isRoundRect(WIDE));
    }
}
