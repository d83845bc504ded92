package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import core.ServerLocationKind;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static int readServerCode(ServerLocationKind kind) { return kind.serverCode; }
}
