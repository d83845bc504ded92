package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import BelbeTor.RuneLoadError;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static void setCause(RuneLoadError error, NoClassDefFoundError cause) { error.cause = cause; }
}
