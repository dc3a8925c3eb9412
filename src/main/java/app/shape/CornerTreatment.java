package app.shape;

/**
 * How one corner of a shape is drawn.
 */
public class CornerTreatment {
}
