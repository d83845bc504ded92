package app.bridge2;

import DorbeLor.RuneSet;
import io.netty.buffer.ByteBuf;

public final class AccessBridge {
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static void setName(RuneSet a, String b) { a.name = b; }
}
