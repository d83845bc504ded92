package app.checks;

import app.format.ResultHolder;

public final class ShapeChecks {
    public static boolean isShape(ResultHolder.Shape shape) { return shape == ResultHolder.Shape.NUMBER || shape == ResultHolder.Shape.NUMBER_INT || shape == ResultHolder.Shape.NUMBER_FLOAT; }
}
