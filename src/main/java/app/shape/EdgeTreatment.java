package app.shape;

/**
 * A plain, straight edge.
 */
public class EdgeTreatment {
}
