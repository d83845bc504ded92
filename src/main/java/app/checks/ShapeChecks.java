/*
 * Reports true for the three numeric JsonFormat shapes; any other shape, and null, gives false
 * because only == is used.
 */
package app.checks;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class ShapeChecks {
    public static boolean isNumeric(JsonFormat.Shape shape) { return shape == JsonFormat.Shape.NUMBER || shape == JsonFormat.Shape.NUMBER_INT || shape == JsonFormat.Shape.NUMBER_FLOAT; }
}
