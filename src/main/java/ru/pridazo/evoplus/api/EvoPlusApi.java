package ru.pridazo.evoplus.api;

import app.bridge2.Defaults;
import java.util.Objects;
import java.util.Map;
import java.util.HashMap;
import app.util.StatisticInfo;
import app.bridge6.Combo;
import app.bridge6.BridgeRegistry;
import BrimeZo.HourlyQuestInfo.HourlyQuest;
import kotlin.Lazy;

public final class EvoPlusApi {
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static Map getPacketType2channel(BridgeRegistry a) { return a.typeToName; }
    public static int getBlocks(Combo a) { return a.blocks; }
    public static void setData(StatisticInfo a, HashMap b) { a.data = b; }
    public static int invokeProgress(HourlyQuest a) { return a.progress; }
    public static boolean areEqual(String a, String b) { return Objects.equals(a, b); }
    public static String colored(String a) { return a.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
    public static Object getFrom(Map a, Object b) { return a.get(b); }
}
