package facade;

import color.Color;
import RensaVex.ShapeCollectionSerializer;
import app.bridge2.AccessorBridge;
import format.ArrayVisitor;
import hints.TypeHint;

public final class Dispatch {
    public static ArrayVisitor expectArray(AccessorBridge visitor, TypeHint type) { return visitor.expectArrayFormat(type); }
    public static Color colorOf(ShapeCollectionSerializer element) { return element.color; }
}
