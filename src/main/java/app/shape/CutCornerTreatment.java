package app.shape;

/**
 * A corner cut off in a straight line. It carries no size of its own, so size stays -1 and the
 * corner keeps the size set for it.
 */
public class CutCornerTreatment extends CornerTreatment {

    /**
     * Package-private, so only code in app.shape can read or set it.
     */
    float size = -1.0F;
}
