/*
 * writeInt appends four big-endian bytes at the buffer's writer index and moves it on by four;
 * codecOf reads a signature's codec field.
 */
package app.util;

import io.netty.buffer.ByteBuf;
import app.animation.MethodSignature;
import selbeRa.Cache2;

public final class Codecs {
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
    public static Cache2 codecOf(MethodSignature signature) { return signature.codec; }
}
