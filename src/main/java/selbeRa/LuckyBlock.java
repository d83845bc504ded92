/*
 * Defines a block outline highlighter with the id "lucky-block" that always reports itself
 * highlighted. Loading the class registers a new instance with Registries and pushes the item
 * entries into ClassRegistry.
 */
package selbeRa;

import convert.ClassRegistry;

import extract.Handle;

import bridge.Registries;

import compat.Items;

import registration.Registrations;

import java.util.List;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import BelbeTor.BlockOutlineHighlighter;

import resolve.IteratorSource;

import unnamed.Marker;

public class LuckyBlock extends BlockOutlineHighlighter {

    @NotNull
    public static LuckyBlock instance;
    @NotNull
    public static EnumEntries<Handle> entries;

    static {
        // Runs once at class load; it constructs a new LuckyBlock, so the constructor runs during
        // static initialization.
        Registries.register(new LuckyBlock());
        ClassRegistry.setItems(Items.getEntries());
    }

    @Marker
    public LuckyBlock() {
        super("lucky-block");
    }

    @Override
    @Marker
    public boolean isHighlighted() {
        return true;
    }

    @Marker
    @NotNull
    public EnumEntries getEntries() {
        return Registrations.Gettable.getEntries();
    }

    @Override
    @Marker
    public List outlineProviders() {
        // Builds the provider list from this block via IteratorSource and returns it as a raw
        // List.
        return (List) IteratorSource.toList(this);
    }

}
