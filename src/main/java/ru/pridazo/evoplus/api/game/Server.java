package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import wire.WireOps;
import kotlin.time.Duration;
import java.util.List;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import app.bridge6.Combo;
import app.bridge6.BridgeRegistry;
import DorbeLor.RuneSet;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static String invokeRegisterChannel(BridgeRegistry a, Class b, String c) { return a.resolveAndStore(b, c); }
    public static int getRequiredBlocks(Combo a) { return a.requiredBlocks; }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static List runesOf(RuneSet a) { return a.runes; }
    public static Duration.Companion getStaticCompanion() { return Duration.Companion; }
    public static int hashOf(Object a) { return a.hashCode(); }
}
