/*
 * Static helpers for key bindings and keys. Every method first runs a not-null check on its
 * receiver-style argument, labelled "<this>", and then hands the work to a helper class. One group
 * reads a binding's bound key, either raw or as a translation key. Another registers a handler for
 * a binding through the shared Bridge instance. The rest test whether a key is unbound or format
 * its translation.
 */
package app.bridge8;

import app.bridge.ClassRefs;

import app.bridge2.AccessorBridge;

import app.bridge3.ReflectionHelpers;

import AltaNor.BlockStateUtils;
import app.bridge12.ParamChecks;

import app.bridge13.KeyParamChecks;

import app.bridge5.CompatHelpers;

import app.bridge4.AbstractCodec;

import app.bridge6.CompatUtilsKt;
import app.bridge6.Helpers;

import app.bridge9.KeyBindingHelpers;

import app.bridge10.KeyCodes;

import app.bridge11.BridgeHelpers;
import app.bridge11.CodecHelpers;

import app.bridge14.Bridge;

import app.bridge15.NullChecks;

import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class KeyBindingUtils {
    @Marker
    public static String getBoundKeyName(@NotNull class_304 keyBinding) {
        ParamChecks.checkNotNullParam(keyBinding, "<this>");
        // The raw key goes through its own not-null check, labelled as the getter expression,
        // before its translation key is taken.
        class_3675.class_306 key = ReflectionHelpers.getBoundKeyRaw(keyBinding);
        ClassRefs.checkNotNullExpressionValue(key, "<get-boundKey>(...)");
        return BridgeHelpers.translationKeyOf(key);
    }

    @Marker
    public static class_3675.class_306 getBoundKey(@NotNull class_304 keyBinding) {
        KeyParamChecks.checkParam(keyBinding, "<this>");
        return KeyBindingHelpers.getBoundKey(keyBinding);
    }

    @Marker
    public static void registerKeyHandler(@NotNull class_304 keyBinding, @NotNull Function0 handler) {
        NullChecks.checkParam(keyBinding, "<this>");
        // The handler and the binding are passed together to the Bridge singleton, so registration
        // depends on that instance being available.
        CodecHelpers.checkParam(handler, "handler");
        CompatUtilsKt.registerKeyBinding(Bridge.getInstance(), keyBinding, handler);
    }

    @Marker
    public static boolean isUnboundKey(@NotNull class_3675.class_306 key) {
        AbstractCodec.checkParam(key, "<this>");
        // Both conditions are needed. A key with code -1 but a different type counts as bound, and
        // so does a key of this type with code 42.
        return Helpers.getType(key) == class_3675.class_307.field_1668
                && KeyCodes.getKeyCode(key) == -1;
    }

    @Marker
    public static String getKeyTranslation(@NotNull class_3675.class_306 key) {
        AccessorBridge.checkParam(key, "<this>");
        // Formats the key's translation key with an empty argument array, so no placeholder values
        // are substituted.
        return BlockStateUtils.formatText(CompatHelpers.getKeyTranslationKey(key), new Object[0]);
    }
}
