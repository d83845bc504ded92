package ru.pridazo.evoplus.api.game;

import app.bridge2.Defaults;
import model.OptionGroup;
import app.blocks.ActionContext;
import app.bridge10.TextUtils;
import jalneRix.FeatureSet;
import kotlin.Lazy;

public final class Server {
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static int getEnabled(FeatureSet set) { return set.bits; }
    public static int[] getIndexes() { return TextUtils.pluralIndices; }
    public static ActionContext[] generated$get$_parsers$481773(OptionGroup group) { return group.items; }
    public static Object generated$invoke$static$get$106838(Object array, int index) { return java.lang.reflect.Array.get(array, index); }
}
