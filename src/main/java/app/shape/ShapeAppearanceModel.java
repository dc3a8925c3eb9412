/*
 * Describes a rectangle's outline as four corner treatments, four corner sizes and four edge
 * treatments, and builds that description either in code or from Android style attributes. The
 * attribute path runs from view attributes to a shapeAppearance style and an optional overlay,
 * through readCornerSize for each size, and into a Builder whose build() produces the model. A
 * model is changed only by copying: toBuilder() seeds a Builder with the current references, and
 * the with... methods return a new model. In the Builder, setting a corner treatment can also
 * overwrite that corner's size, so the order of setter calls matters.
 */
package app.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ShapeAppearanceModel {

    /**
     * Package-private so the Builder's copy constructor can read them directly; after construction
     * no method in this class assigns them again.
     */
    CornerTreatment topLeftCorner;
    CornerTreatment topRightCorner;
    CornerTreatment bottomRightCorner;
    CornerTreatment bottomLeftCorner;
    CornerSize topLeftCornerSize;
    CornerSize topRightCornerSize;
    CornerSize bottomRightCornerSize;
    CornerSize bottomLeftCornerSize;
    EdgeTreatment leftEdge;
    EdgeTreatment topEdge;
    EdgeTreatment rightEdge;
    EdgeTreatment bottomEdge;

    /**
     * Every corner gets the factory's default treatment and an absolute size of 0 px, and every
     * edge gets the factory's default edge, matching the Builder's field defaults.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = TreatmentFactory.createCornerTreatment();
        this.topRightCorner = TreatmentFactory.createCornerTreatment();
        this.bottomRightCorner = TreatmentFactory.createCornerTreatment();
        this.bottomLeftCorner = TreatmentFactory.createCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.leftEdge = TreatmentFactory.createEdgeTreatment();
        this.topEdge = TreatmentFactory.createEdgeTreatment();
        this.rightEdge = TreatmentFactory.createEdgeTreatment();
        this.bottomEdge = TreatmentFactory.createEdgeTreatment();
    }

    /**
     * Takes the builder's references as they are, so a builder reused after build() shares its
     * treatment and size objects with every model built from it.
     */
    private ShapeAppearanceModel(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
        this.leftEdge = builder.leftEdge;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
    }

    /**
     * Returns defaultValue when the attribute is absent. A dimension becomes an absolute size in
     * whole pixels and a fraction becomes a relative size. Any other value type also falls back to
     * defaultValue.
     */
    private static CornerSize readCornerSize(TypedArray a, int index, CornerSize defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        // For example, 8dp at display density 2.0 becomes AbsoluteCornerSize(16), because
        // complexToDimensionPixelSize rounds to an integer pixel count. A value of 50% read
        // through getFraction(1, 1) becomes RelativeCornerSize(0.5).
        return value.type == TypedValue.TYPE_DIMENSION
                ? new AbsoluteCornerSize(
                TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()))
                : value.type == TypedValue.TYPE_FRACTION
                ? new RelativeCornerSize(value.getFraction(1.0F, 1.0F))
                : defaultValue;
    }

    /**
     * Uses 0 px as the size for any corner the style leaves unset; an overlay id of 0 means the
     * base style is read alone.
     */
    public static ShapeAppearanceModel.Builder builderFromStyle(
            Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
        return builderFromStyleWithAbsoluteSize(context, shapeAppearanceResId, shapeAppearanceOverlayResId, 0);
    }

    private static ShapeAppearanceModel.Builder builderFromStyleWithAbsoluteSize(
            Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, int cornerSize) {
        return builderFromStyleWithDefaultSize(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new AbsoluteCornerSize(cornerSize));
    }

    private static ShapeAppearanceModel.Builder builderFromStyleWithDefaultSize(
            Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        // With an overlay, the base style becomes the theme of a wrapping context and the overlay
        // is the style that gets read. Values set in the overlay win, and anything it omits is
        // resolved through the base style.
        if (shapeAppearanceOverlayResId != 0) {
            context = new ContextThemeWrapper(context, shapeAppearanceResId);
            shapeAppearanceResId = shapeAppearanceOverlayResId;
        }

        TypedArray a =
                context.obtainStyledAttributes(shapeAppearanceResId, R.styleable.ShapeAppearance);

        Builder builder;
        try {
            // Each corner takes the shared cornerFamily, or 0 when that is absent, unless the
            // corner sets its own family.
            int cornerFamily = a.getInt(R.styleable.ShapeAppearance_cornerFamily, 0);
            int cornerFamilyTopLeft = a.getInt(R.styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
            int cornerFamilyTopRight = a.getInt(R.styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
            int cornerFamilyBottomRight = a.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
            int cornerFamilyBottomLeft = a.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
            // Sizes fall back in the same way: the per-corner attribute first, then cornerSize,
            // then defaultCornerSize. With cornerSize = 8dp at density 2.0 and cornerSizeTopLeft =
            // 50%, the top-left corner gets relative 0.5 and the other three get an absolute 16
            // px.
            CornerSize cornerSize = readCornerSize(a, R.styleable.ShapeAppearance_cornerSize, defaultCornerSize);
            CornerSize cornerSizeTopLeft = readCornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            CornerSize cornerSizeTopRight = readCornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopRight, cornerSize);
            CornerSize cornerSizeBottomRight = readCornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            CornerSize cornerSizeBottomLeft = readCornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            // Each ...WithSize call sets the treatment before the size, so the size read from the
            // style replaces any size the new treatment carries.
            builder =
                    new Builder()
                            .setTopLeftCornerWithSize(cornerFamilyTopLeft, cornerSizeTopLeft)
                            .setTopRightCornerWithSize(cornerFamilyTopRight, cornerSizeTopRight)
                            .setBottomRightCornerWithSize(cornerFamilyBottomRight, cornerSizeBottomRight)
                            .setBottomLeftCornerWithSize(cornerFamilyBottomLeft, cornerSizeBottomLeft);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a read throws. builder is
            // assigned only inside the try, so it is always set whenever the method returns
            // normally.
            a.recycle();
        }

        return builder;
    }

    public static ShapeAppearanceModel.Builder builderFromAttributes(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return builderFromAttributesWithAbsoluteSize(
                context, attrs, defStyleAttr, defStyleRes, 0);
    }

    /**
     * Like builderFromAttributes, except the given pixel value is the size a corner gets when
     * neither the style nor the overlay sets one.
     */
    public static ShapeAppearanceModel.Builder builderFromAttributesWithAbsoluteSize(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultCornerSize) {
        return builderFromAttributesWithDefaultSize(
                context, attrs, defStyleAttr, defStyleRes, new AbsoluteCornerSize(defaultCornerSize));
    }

    /**
     * Looks up the shapeAppearance and shapeAppearanceOverlay resource ids through the view's
     * attributes, its default style attribute and its default style resource. It then reads the
     * corner values from those styles.
     */
    public static ShapeAppearanceModel.Builder builderFromAttributesWithDefaultSize(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CornerSize defaultCornerSize) {
        TypedArray a =
                context.obtainStyledAttributes(
                        attrs, R.styleable.MaterialShape, defStyleAttr, defStyleRes);
        // A missing reference comes back as 0, and an overlay id of 0 skips the theme-wrapping
        // step.
        int shapeAppearanceResId = a.getResourceId(R.styleable.MaterialShape_shapeAppearance, 0);
        int shapeAppearanceOverlayResId = a.getResourceId(R.styleable.MaterialShape_shapeAppearanceOverlay, 0);
        // Recycled before delegating because only the two ids are needed here, and the style read
        // obtains its own TypedArray.
        a.recycle();
        return builderFromStyleWithDefaultSize(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static ShapeAppearanceModel.Builder newBuilder() {
        return new Builder();
    }

    public EdgeTreatment getRightEdge() {
        return rightEdge;
    }

    /**
     * Sets all four corner sizes to the same absolute pixel value; treatments and edges carry over
     * unchanged through toBuilder().
     */
    public ShapeAppearanceModel withCornerSize(float cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }
    /**
     * Passes each current corner size through transformer, calling it four times in all, and
     * builds a new model from the results. This model is left unchanged.
     */
    public ShapeAppearanceModel withTransformedCornerSize(
            ShapeAppearanceModel.CornerSizeUnaryOperator transformer) {
        return toBuilder()
                .setTopLeftCornerSize(transformer.apply(getTopLeftCornerSize()))
                .setTopRightCornerSize(transformer.apply(getTopRightCornerSize()))
                .setBottomLeftCornerSize(transformer.apply(getBottomLeftCornerSize()))
                .setBottomRightCornerSize(transformer.apply(getBottomRightCornerSize()))
                .build();
    }

    /**
     * True only when three checks all hold for these bounds. Every edge must be exactly
     * EdgeTreatment and not a subclass of it. Every corner size must resolve to the same float as
     * the top-left size. Every corner treatment must be a RoundedCornerTreatment or a subclass of
     * it.
     */
    public boolean isRoundRect(RectF bounds) {
        boolean hasDefaultEdges =
                bottomEdge.getClass().equals(EdgeTreatment.class)
                        && topEdge.getClass().equals(EdgeTreatment.class)
                        && leftEdge.getClass().equals(EdgeTreatment.class)
                        && rightEdge.getClass().equals(EdgeTreatment.class);
        // Sizes are compared after they are resolved against bounds, so an absolute size and a
        // relative size count as equal whenever they give the same value for this rectangle. The
        // comparison uses exact float equality.
        float leftTopCornerSize = topLeftCornerSize.getCornerSize(bounds);
        boolean hasEqualCornerSizes =
                topRightCornerSize.getCornerSize(bounds) == leftTopCornerSize
                        && bottomLeftCornerSize.getCornerSize(bounds) == leftTopCornerSize
                        && bottomRightCornerSize.getCornerSize(bounds) == leftTopCornerSize;
        boolean hasRoundCorners =
                topRightCorner instanceof RoundedCornerTreatment
                        && topLeftCorner instanceof RoundedCornerTreatment
                        && bottomRightCorner instanceof RoundedCornerTreatment
                        && bottomLeftCorner instanceof RoundedCornerTreatment;
        return hasDefaultEdges
                && hasEqualCornerSizes
                && hasRoundCorners;
    }

    public CornerTreatment getBottomLeftCorner() {
        return bottomLeftCorner;
    }

    public CornerSize getBottomLeftCornerSize() {
        return bottomLeftCornerSize;
    }

    public CornerTreatment getBottomRightCorner() {
        return bottomRightCorner;
    }

    public CornerSize getBottomRightCornerSize() {
        return bottomRightCornerSize;
    }

    public EdgeTreatment getBottomEdge() {
        return bottomEdge;
    }

    public EdgeTreatment getTopEdge() {
        return topEdge;
    }

    public EdgeTreatment getLeftEdge() {
        return leftEdge;
    }

    public CornerTreatment getTopLeftCorner() {
        return topLeftCorner;
    }

    public CornerSize getTopLeftCornerSize() {
        return topLeftCornerSize;
    }

    public CornerTreatment getTopRightCorner() {
        return this.topRightCorner;
    }

    public CornerSize getTopRightCornerSize() {
        return topRightCornerSize;
    }

    /**
     * The returned Builder starts from this model's current references, and no change made through
     * it alters this model's fields.
     */
    public ShapeAppearanceModel.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Collects the twelve parts of a model, and each setter returns this so that calls can be
     * chained. The defaults match the public no-argument model constructor.
     */
    public static final class Builder {
        private CornerTreatment topLeftCorner = TreatmentFactory.createCornerTreatment();
        private CornerTreatment topRightCorner = TreatmentFactory.createCornerTreatment();
        private CornerTreatment bottomRightCorner = TreatmentFactory.createCornerTreatment();
        private CornerTreatment bottomLeftCorner = TreatmentFactory.createCornerTreatment();
        private CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        private CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);
        private CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        private CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        private EdgeTreatment leftEdge = TreatmentFactory.createEdgeTreatment();
        private EdgeTreatment topEdge = TreatmentFactory.createEdgeTreatment();
        private EdgeTreatment rightEdge = TreatmentFactory.createEdgeTreatment();
        private EdgeTreatment bottomEdge = TreatmentFactory.createEdgeTreatment();

        public Builder() {
        }

        /**
         * Copies references, not objects, so the builder and the source model share the same
         * treatment and size instances.
         */
        public Builder(ShapeAppearanceModel other) {
            this.topLeftCorner = other.topLeftCorner;
            this.topRightCorner = other.topRightCorner;
            this.bottomRightCorner = other.bottomRightCorner;
            this.bottomLeftCorner = other.bottomLeftCorner;
            this.topLeftCornerSize = other.topLeftCornerSize;
            this.topRightCornerSize = other.topRightCornerSize;
            this.bottomRightCornerSize = other.bottomRightCornerSize;
            this.bottomLeftCornerSize = other.bottomLeftCornerSize;
            this.leftEdge = other.leftEdge;
            this.topEdge = other.topEdge;
            this.rightEdge = other.rightEdge;
            this.bottomEdge = other.bottomEdge;
        }

        // Returns -1 when the treatment carries no size of its own
        private static float sizeOfCornerTreatment(CornerTreatment cornerTreatment) {
            // Reads the radius of a rounded treatment or the size of a cut treatment; any other
            // treatment type gives the -1 marker.
            if (cornerTreatment instanceof RoundedCornerTreatment) {
                return ((RoundedCornerTreatment) cornerTreatment).radius;
            } else {
                return cornerTreatment instanceof CutCornerTreatment ? ((CutCornerTreatment) cornerTreatment).size : -1.0F;
            }
        }

        /**
         * Each corner receives its own AbsoluteCornerSize holding the same pixel value.
         */
        public ShapeAppearanceModel.Builder setAllCornerSizes(float cornerSize) {
            return setTopLeftCornerSizePx(cornerSize)
                    .setTopRightCornerSizePx(cornerSize)
                    .setBottomRightCornerSizePx(cornerSize)
                    .setBottomLeftCornerSizePx(cornerSize);
        }

        /**
         * Sets the treatment first and the size second. In the reverse order, a size carried by
         * the treatment would overwrite cornerSize.
         */
        public ShapeAppearanceModel.Builder setBottomLeftCornerWithSize(
                int cornerFamily, CornerSize cornerSize) {
            return setBottomLeftCornerTreatment(TreatmentFactory.createCornerTreatment(cornerFamily))
                    .setBottomLeftCornerSize(cornerSize);
        }

        public ShapeAppearanceModel.Builder setBottomLeftCornerSize(CornerSize bottomLeftCornerSize) {
            this.bottomLeftCornerSize = bottomLeftCornerSize;
            return this;
        }

        /**
         * Besides storing the treatment, replaces the corner size with an absolute size taken from
         * the treatment when the treatment has one. An earlier size can therefore be lost: after
         * setBottomLeftCornerSizePx(4), setting a cut treatment whose size is 10 leaves the corner
         * at 10 px.
         */
        public ShapeAppearanceModel.Builder setBottomLeftCornerTreatment(
                CornerTreatment bottomLeftCorner) {
            this.bottomLeftCorner = bottomLeftCorner;
            float bottomLeftCornerSize = sizeOfCornerTreatment(bottomLeftCorner);
            // A treatment whose own size is exactly -1 is handled like one with no size, and the
            // current corner size is kept.
            return bottomLeftCornerSize != -1.0F
                    ? setBottomLeftCornerSizePx(bottomLeftCornerSize)
                    : this;
        }

        /**
         * Can be called repeatedly; each call makes a new model from the builder's current
         * references.
         */
        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }

        /**
         * Always stores an absolute size, replacing any relative size set before.
         */
        public ShapeAppearanceModel.Builder setBottomLeftCornerSizePx(float bottomLeftCornerSize) {
            this.bottomLeftCornerSize = new AbsoluteCornerSize(bottomLeftCornerSize);
            return this;
        }

        /**
         * The treatment is set before the size, as for the bottom-left corner.
         */
        public ShapeAppearanceModel.Builder setBottomRightCornerWithSize(
                int cornerFamily, CornerSize cornerSize) {
            return setBottomRightCornerTreatment(TreatmentFactory.createCornerTreatment(cornerFamily))
                    .setBottomRightCornerSize(cornerSize);
        }

        public ShapeAppearanceModel.Builder setBottomRightCornerSize(
                CornerSize bottomRightCornerSize) {
            this.bottomRightCornerSize = bottomRightCornerSize;
            return this;
        }

        /**
         * Follows the same rule as the bottom-left treatment setter: a rounded or cut treatment
         * also overwrites this corner's size.
         */
        public ShapeAppearanceModel.Builder setBottomRightCornerTreatment(
                CornerTreatment bottomRightCorner) {
            this.bottomRightCorner = bottomRightCorner;
            float bottomRightCornerSize = sizeOfCornerTreatment(bottomRightCorner);
            return bottomRightCornerSize != -1.0F
                    ? setBottomRightCornerSizePx(bottomRightCornerSize)
                    : this;
        }

        public ShapeAppearanceModel.Builder setBottomRightCornerSizePx(float bottomRightCornerSize) {
            this.bottomRightCornerSize = new AbsoluteCornerSize(bottomRightCornerSize);
            return this;
        }



        /**
         * The treatment is set before the size, so the given CornerSize is the one that is kept.
         */
        public ShapeAppearanceModel.Builder setTopLeftCornerWithSize(
                int cornerFamily, CornerSize cornerSize) {
            return setTopLeftCornerTreatment(TreatmentFactory.createCornerTreatment(cornerFamily))
                    .setTopLeftCornerSize(cornerSize);
        }

        public ShapeAppearanceModel.Builder setTopLeftCornerSize(CornerSize topLeftCornerSize) {
            this.topLeftCornerSize = topLeftCornerSize;
            return this;
        }

        /**
         * A rounded or cut treatment also overwrites the top-left size with its own absolute size.
         */
        public ShapeAppearanceModel.Builder setTopLeftCornerTreatment(CornerTreatment topLeftCorner) {
            this.topLeftCorner = topLeftCorner;
            float topLeftCornerSize = sizeOfCornerTreatment(topLeftCorner);
            return topLeftCornerSize != -1.0F ? setTopLeftCornerSizePx(topLeftCornerSize) : this;
        }

        public ShapeAppearanceModel.Builder setTopLeftCornerSizePx(float topLeftCornerSize) {
            this.topLeftCornerSize = new AbsoluteCornerSize(topLeftCornerSize);
            return this;
        }

        /**
         * The treatment is set before the size, so the given CornerSize is the one that is kept.
         */
        public ShapeAppearanceModel.Builder setTopRightCornerWithSize(
                int cornerFamily, CornerSize cornerSize) {
            return setTopRightCornerTreatment(TreatmentFactory.createCornerTreatment(cornerFamily))
                    .setTopRightCornerSize(cornerSize);
        }

        public ShapeAppearanceModel.Builder setTopRightCornerSize(CornerSize topRightCornerSize) {
            this.topRightCornerSize = topRightCornerSize;
            return this;
        }

        /**
         * A rounded or cut treatment also overwrites the top-right size with its own absolute
         * size.
         */
        public ShapeAppearanceModel.Builder setTopRightCornerTreatment(
                CornerTreatment topRightCorner) {
            this.topRightCorner = topRightCorner;
            float topRightCornerSize = sizeOfCornerTreatment(topRightCorner);
            return topRightCornerSize != -1.0F
                    ? setTopRightCornerSizePx(topRightCornerSize)
                    : this;
        }

        public ShapeAppearanceModel.Builder setTopRightCornerSizePx(float topRightCornerSize) {
            this.topRightCornerSize = new AbsoluteCornerSize(topRightCornerSize);
            return this;
        }
    }

    /**
     * Used by withTransformedCornerSize. It receives each corner's current CornerSize and returns
     * the one to store in the new model.
     */
    public interface CornerSizeUnaryOperator {
        CornerSize apply(CornerSize size);
    }
}
