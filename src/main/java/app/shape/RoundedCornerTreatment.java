package app.shape;

/**
 * A rounded corner. It carries no size of its own, so radius stays -1 and the corner keeps the
 * size set for it.
 */
public class RoundedCornerTreatment extends CornerTreatment {

    /**
     * Package-private, so only code in app.shape can read or set it.
     */
    float radius = -1.0F;
}
