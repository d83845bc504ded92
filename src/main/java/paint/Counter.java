package paint;

/** A colour as the button colour data holds it; color.Color is the one implementation. */
public interface Counter {
}
