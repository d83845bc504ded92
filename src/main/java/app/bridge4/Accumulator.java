package app.bridge4;

import values.ValueWriter;

public abstract class Accumulator<T> extends ValueWriter {

}
