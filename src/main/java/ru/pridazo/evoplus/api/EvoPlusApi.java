package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import java.math.BigInteger;
import GallaVo.IntegerValue;
import java.util.List;
import BelbeTor.RuneLoadError;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static void setCause(RuneLoadError error, NoClassDefFoundError cause) { error.cause = cause; }
    public static <T> boolean generated$invoke$add$694910(List<T> list, T element) { return list.add(element); }
    public static void setMinInteger(BigInteger value) { IntegerValue.MIN_INTEGER = value; }
}
