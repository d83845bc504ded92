package support;

import math.Vector;
import RensaVex.ShapeCollectionSerializer;
import app.bridge4.CountSource;

public final class Support {
    public static CountSource putField(CountSource target, String name, CountSource value) { target.node.set(name, value.node); return target; }
    public static Vector positionOf(ShapeCollectionSerializer element) { return element.position; }
}
