package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import app.animation.MethodSignature;
import app.blocks.ActionHandle;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static void generated$set$static$IMPL$562220(ActionHandle impl) { ActionHandle.instance = impl; }
    public static MethodSignature.Param[] getParams(MethodSignature signature) { return signature.params; }
    public static String invokeGetName(Class<?> type) { return type.getName(); }
}
