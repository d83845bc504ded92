/*
 * Builds and inspects item stacks: it creates a stack from an item type, optionally with an
 * integer id, and runs a caller-supplied block on it. It also reads and writes the numeric
 * component under class_9334.field_49637, reads a list component, compares two stacks and finds
 * items by path in the item registry. The $default and Defaults variants follow Kotlin's
 * default-argument convention and put a block that only returns Unit in place of the block when
 * that parameter's mask bit is set. The methods keep no shared state.
 */
package dorbeLor;

import runtime.UnitInstance;
import runtime.ArgumentValidator;

import boxing.BoxedTypes;

import ops.ByteOps;
import ops.AxisMath;

import setters.ComponentSetter;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import creators.ItemCreator;

import units.Units;

import builders.Components;
import builders.ItemBuilder;

import collections.ClientBridge;
import collections.ListOps;
import app.bridge4.Accessors2;
import collections.Setters;

import registries.CompatHelpers;
import registries.ComponentMaps;
import registries.RegistryAccess;

import identifiers.Identifiers;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import components.ComponentFlags;
import components.Ints;
import app.bridge6.CompatUtils;
import components.ComponentLists;

import factories.EcKeys;
import factories.ItemFactories;

import accessors.ItemComponents;

import app.bridge9.BridgeHelpers2;

import helpers.Helpers;
import helpers.ItemTypes;
import helpers.ModelData;

import datacomponents.DataComponents;

import mappers.CaseConverter;
import lordaDor.Printer;

import wrappers.ComparableCast;
import wrappers.IntBoxes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import net.minecraft.class_9280;
import net.minecraft.class_9290;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class ItemStackUtilsKt {

    @Marker
    @NotNull
    public static class_1799 createItemStack(@NotNull class_1792 type, int catalogId, @NotNull Function1 block) {
        // The lambda handed to ItemBuilder.build passes the stack it receives to initItemStack,
        // along with the captured id and block.
        return ItemBuilder.build(type, given -> initItemStack(catalogId, block, (class_1799) given));
    }

    // Applies the id and then the caller's block to a freshly built stack.
    @Marker
    public static Unit initItemStack(int catalogId, Function1 block, class_1799 stack) {
        // The id is written first, so the caller's block runs on a stack that already carries it.
        Support.setCustomModelData(stack, Printer.Indenter.of(catalogId));
        ComponentSetter.apply(block, stack);
        return Helpers.unit();
    }

    @Marker
    @NotNull
    public static class_1792 itemByPath(@NotNull String path) {
        // The path is lower-cased with the locale from AccessorHub.getRootLocale and placed in the
        // "minecraft" namespace before the registry lookup.
        Object result = RegistryAccess.get(class_7923.field_41178,
                Identifiers.Handler.of("minecraft", CaseConverter.toLowerCase(path, AccessorHub.getRootLocale())));
        // The cast throws ClassCastException if the registry returns something that is not a
        // class_1792.
        return (class_1792) result;
    }

    @Marker
    @Nullable
    public static Integer firstFloat(@NotNull class_1799 $this$firstFloat) {
        // Returns null when the component is missing, its float list is null or empty, or the
        // first entry is null.
        class_9280 component = (class_9280) ComponentMaps.get(ItemComponents.componentsOf($this$firstFloat),
                class_9334.field_49637);
        if (component != null) {
            List floats = ModelData.floats(component);
            if (floats != null) {
                Float first = (Float) ListOps.firstOrNull(floats);
                if (first != null) {
                    // A Java float-to-int cast truncates toward zero, so 3.7 gives 3 and -2.5
                    // gives -2.
                    return IntBoxes.box((int) BoxedTypes.unbox(first));
                }
            }
        }
        return null;
    }

    @Marker
    @NotNull
    public static List getComponentList(@NotNull class_1799 $this$componentList) {
        // Never returns null: a missing component or null value list falls back to
        // CompatHelpers.emptyItems().
        class_9290 component = (class_9290) ByteSource.getComponent($this$componentList, class_9334.field_49632);
        List list;
        if (component != null) {
            list = ComponentLists.valuesOf(component);
            if (list != null) {
                return list;
            }
        }
        list = CompatHelpers.emptyItems();
        return list;
    }

    @Marker
    public static void setFloatComponent(@NotNull class_1799 $this$floatComponent, @Nullable Integer value) {
        // A null value removes the component instead of storing an entry.
        if (value != null) {
            // The int goes through Ints.unboxInt and Accessors2.toFloat and is wrapped as the
            // first constructor argument, so 5 is stored as 5.0f; the other three arguments come
            // from default helpers.
            DataComponents.setComponent($this$floatComponent, class_9334.field_49637, new class_9280(ComparableCast.wrap(Accessors2.toFloat(Ints.unboxInt(value))), ByteOps.emptyValue(), ComponentFlags.defaults(), ClientBridge.defaultValue()));
        } else {
            DataComponents.removeComponent($this$floatComponent, class_9334.field_49637);
        }
    }

    @Marker
    public static boolean sameItem(@NotNull class_1799 $this$isSameItem, @NotNull class_1799 item) {
        // Both the item types and the component sets must match, and && skips the component check
        // once the types differ.
        return EcKeys.equal(Components.itemOf($this$isSameItem), ArgumentValidator.itemOf(item)) && AxisMath.matches(ItemTypes.componentsOf($this$isSameItem), CompatUtils.componentsOf(item));
    }

    @Marker
    public static String idOf(@NotNull class_1792 $this$idString) {
        return NotifyBridge.NotifyTarget.pathOf(BridgeHelpers2.idOf(class_7923.field_41178, $this$idString));
    }

    @Marker
    public static Unit emptyInit(class_1799 $this$emptyInit) {
        // Touches nothing on the stack; it is the default block for createItemStack$default.
        return UnitInstance.instance();
    }

    @Marker
    public static Unit noopInit(class_1799 $this$noopInit) {
        return Units.unit();
    }

    // Fills in the default block when its bit is set in the mask.
    @Marker
    public static class_1799 createItemStack$default(class_1792 item, int catalogId, Function1 block, int mask, Object marker) {
        // Bit 4 marks the third parameter, the block, as omitted: with mask 4 the block is
        // replaced, and with mask 0 the passed block is kept.
        if ((mask & 4) != 0) {
            block = given -> emptyInit((class_1799) given);
        }
        return ItemCreator.create(item, catalogId, block);
    }

    @Marker
    @NotNull
    public static class_1799 buildItem(@NotNull class_1792 type, @NotNull Function1 block) {
        // Unlike createItemStack, this path sets no id and only runs the block.
        class_1799 stack = new class_1799(type);
        Setters.apply(block, stack);
        return stack;
    }

    // Fills in the default block when its bit is set in the mask.
    @Marker
    public static class_1799 buildItemDefaults(class_1792 type, Function1 block, int mask, Object marker) {
        // Bit 2 marks the second parameter, the block, as omitted, and noopInit takes its place.
        if ((mask & 2) != 0) {
            block = given -> noopInit((class_1799) given);
        }
        return ItemFactories.create(type, block);
    }
}
