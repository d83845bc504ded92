package app.bridge4;

public class Accumulator<T> {
}
