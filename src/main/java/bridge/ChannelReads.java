package bridge;

import math.Vector;

public final class ChannelReads {
    public static double getY(Vector vector) { return vector.getY(); }
}
