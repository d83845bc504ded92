package app.registry;

import app.input.InputMismatchException;
import app.type.ValueType;

public final class TargetTypeSupport {
    public static void setTargetType(InputMismatchException e, ValueType type) { e.targetType = type.rawClass; }
}
