package panels;

/** A panel shown over the others. */
public interface Modal {
}
