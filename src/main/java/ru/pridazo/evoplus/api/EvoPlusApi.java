package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import GalnoVia.Cursor;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;
import jalneRix.FeatureSet;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static int getEnabled(FeatureSet set) { return set.bits; }
    public static double parseDouble(String text) { return Double.parseDouble(text); }
    public static String replace(Regex regex, CharSequence input, Function1<MatchResult, CharSequence> transform) { return regex.replace(input, transform); }
    public static boolean generated$invoke$isStructStart$435095(Cursor cursor) { return cursor.isStructStart(); }
    public static int generated$get$val$length$542699(Object holder) { try { java.lang.reflect.Field field = holder.getClass().getField("length"); field.setAccessible(true); return field.getInt(holder); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
