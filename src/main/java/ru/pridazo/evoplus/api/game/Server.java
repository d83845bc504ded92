package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import java.math.BigInteger;
import GallaVo.IntegerValue;
import java.util.List;
import app.bridge4.Handle;
import DorbeLor.TraceException;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static List<Handle> generated$get$_unresolvedIds$993966(TraceException exception) { return exception.entries; }
    public static void setMaxInteger(BigInteger value) { IntegerValue.MAX_INTEGER = value; }
}
