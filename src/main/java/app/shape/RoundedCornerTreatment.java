package app.shape;

/**
 * A rounded corner. radius is -1 when the treatment carries no size of its own.
 */
public class RoundedCornerTreatment extends CornerTreatment {

    float radius = -1.0F;

    public RoundedCornerTreatment() {
    }

    public RoundedCornerTreatment(float radius) {
        this.radius = radius;
    }
}
