package element;

/** Something drawn at a scale. */
public interface Scalable {
    float getScale();
}
