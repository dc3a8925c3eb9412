package app.shape;

/**
 * A corner cut off in a straight line. size is -1 when the treatment carries no size of its own.
 */
public class CutCornerTreatment extends CornerTreatment {

    float size = -1.0F;

    public CutCornerTreatment() {
    }

    public CutCornerTreatment(float size) {
        this.size = size;
    }
}
