package app.bridge2;

import LordaDor.PropertyNamingStrategies;
import app.type.ValueType;
import format.ArrayVisitor;
import hints.TypeHint;

public abstract class AccessorBridge {
    public abstract ArrayVisitor expectArrayFormat(TypeHint type);
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.UPPER_CAMEL_CASE; }
    public static String format(String template, Object[] args) { return String.format(template, args); }
    public abstract void expectStringFormat(ValueType type);
    public abstract void expectIntegerFormat(ValueType type);
}
