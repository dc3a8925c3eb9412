package app.shape;

/**
 * Makes the corner and edge treatments that ShapeAppearanceModel starts from or reads from a
 * style's cornerFamily.
 */
public final class TreatmentFactory {

    /**
     * No instances are made; every method is static.
     */
    private TreatmentFactory() {
    }

    /**
     * The default corner, rounded.
     */
    public static CornerTreatment createCornerTreatment() {
        return new RoundedCornerTreatment();
    }

    /**
     * 0 is rounded, 1 is cut; any other family gives the default corner.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        // Each call returns a new object, so no two corners share one treatment.
        switch (cornerFamily) {
            case 0:
                return new RoundedCornerTreatment();
            case 1:
                return new CutCornerTreatment();
            default:
                return createCornerTreatment();
        }
    }

    public static EdgeTreatment createEdgeTreatment() {
        return new EdgeTreatment();
    }
}
