package app.bridge19;

/** How an animated value of one type blends from one value to another. */
@FunctionalInterface
public interface PropertyType<T> {
    T interpolate(T from, T to, double progress);
}
