/*
 * Collects static accessors for JSON serializers, render events, blocks and items, most of them
 * one field access or call. findInInventory walks the current player's inventory list for a
 * matching item. attach records a slot's value type in the types map of app.bridge9.BridgeHelpers.
 */
package app.bridge11;

import app.bridge9.BridgeHelpers;
import app.bridge2.Slot;
import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;
import kotlin.jvm.internal.Intrinsics;
import app.bridge8.FishSpots;
import math.Vector;
import app.blocks.CustomBlock;
import talriLia.FloatValue;
import types.InvalidJsonException;
import GalnoVia.TypeLookup;
import serializers.UnwrappingSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import modules.StaffTypes.StaffType;
import RensaVex.CollectionSerializer;
import app.bridge10.TextComponent;
import com.fasterxml.jackson.databind.JavaType;
import dorbeLor.ItemStackUtilsKt;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_746;

public final class CodecHelpers {
    public static float extract(FloatValue node) { return node.value; }
    public static void setNameTransformer(UnwrappingSerializer serializer, NameTransformer unwrapper) { serializer._nameTransformer = unwrapper; }
    public static String getName(StaffType a) { return a.name; }
    public static void setUnwrapSingle(CollectionSerializer<?> serializer, Boolean unwrapSingle) { serializer.unwrapSingle = unwrapSingle; }
    public static JavaType serializationTypeOf(TextComponent component) { return component.tag; }
    /**
     * Builds the exception through TypeLookup.invalidJson and returns it without throwing, so the
     * caller decides whether to throw.
     */
    public static InvalidJsonException unknownName(String json) { return TypeLookup.invalidJson(json); }
    public static void checkValue(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_4587 getMatrixStack(PlayerNameplateRenderEvent event) { return event.matrices; }
    public static void addEntry(CustomBlock block, Vector position, Vector size) { block.addOverlay(position, size); }
    public static Boolean enabledOf(FishSpots spots) { return spots.getEnabled(); }
    /**
     * Returns null when field_1724 holds no player or when no stack matches. Otherwise it returns
     * the first stack in field_7547 order that sameItem accepts, which is the list's own element.
     */
    public static class_1799 findInInventory(class_1799 stack) { class_746 player = class_310.method_1551().field_1724; if (player != null) for (class_1799 held : player.method_31548().field_7547) if (ItemStackUtilsKt.sameItem(held, stack)) return held; return null; }
    /**
     * Under the Map.put contract, a second attach for the same slot replaces the type recorded
     * earlier.
     */
    public static <V> void attach(Slot<V> slot, Class<V> type) { BridgeHelpers.types.put(slot, type); }
}
