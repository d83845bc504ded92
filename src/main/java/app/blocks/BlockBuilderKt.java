package app.blocks;

import app.util.IndexOf;

import app.json.JsonSerializable;

import DravoTo.ContextHolder;

import AltaNor.PointColorEditor;

import BelbeTor.PointEditor;

import color.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.support.Checks;

import app.bridge11.Setup;
import app.bridge11.ApiHelpers;

import unnamed.Marker;

public class BlockBuilderKt {

    // Bit 1 of the mask selects the default color data, bit 2 the default block.
    public static @Marker PointColorEditor editorWithDefaults(
            PointEditor.ColorData colorData,
            Function1 <? super PointColorEditor, Unit> block,
            int i, Object o) {
        // The mask, not null, decides. With bit 1 set, any colorData passed in is replaced, even a
        // non-null one. Mask 3 takes both defaults; mask 0 takes both arguments.
        if ((i & 1) != 0) {
            colorData = new PointEditor.ColorData(
                    Colors.Primary,
                    Colors.Hovered,
                    Colors.Active);
        }
        if ((i & 2) != 0) {
            // The default block does nothing beyond the not-null check.
            block = given0 -> emptyBlock((PointColorEditor) given0);
        }
        return IndexOf.build(colorData, block);
    }

    public static @Marker Unit emptyBlock(PointColorEditor given) {
        // The receiver is named "<this>" in the failure message.
        Checks.checkNotNull(given, "<this>");
        return ApiHelpers.unit();
    }

    public static @Marker @NotNull PointColorEditor buildEditor(
            @NotNull PointEditor.ColorData colorData,
            @NotNull Function1 <? super PointColorEditor, Unit> block) {
        // Both arguments are checked before any editor is built.
        ContextHolder.requireNonNull(colorData, "colorData");
        JsonSerializable.requireArg(block, "block");
        PointColorEditor pointColorEditor = new PointColorEditor(colorData);
        // The block runs on the new editor, and that same instance is returned.
        Setup.SetupContext.apply(block, pointColorEditor);
        return pointColorEditor;
    }
}
