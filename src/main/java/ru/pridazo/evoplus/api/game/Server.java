package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
}
