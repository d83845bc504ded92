package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import jalneRix.FeatureSet;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static int getEnabled(FeatureSet set) { return set.bits; }
    public static double parseDouble(String text) { return Double.parseDouble(text); }
}
