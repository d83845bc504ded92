/*
 * Names a highlighter kind "shard" that always reports itself as highlighted. It gets its entries
 * from ShardTypeEntries and resolves its outline providers through MixIns.
 */
package app.bridge5;

import binding.EntryProvider;

import BelbeTor.BlockOutlineHighlighter;

import extensions.ShardTypeEntries;

import facade.InstanceHolder;
import facade.MixIns;

import java.util.List;

import kotlin.enums.EnumEntries;

import model.ShardType;

import org.jetbrains.annotations.NotNull;

import registry.EntriesHolder;

import unnamed.Marker;

public class ShardKind extends BlockOutlineHighlighter {
    static {
        // Runs once when the class loads, registering a new instance and an entry provider before
        // any caller uses the class.
        InstanceHolder.BaseNameValidator.install(new ShardKind());
        EntriesHolder.install(EntryProvider.WithMember.create());
    }

    // Singleton instance
    @NotNull
    public static ShardKind INSTANCE;

    @NotNull
    public static EnumEntries<ShardType> entries;

    @Marker
    public ShardKind() {
        super("shard");
    }

    @Marker
    @NotNull
    public EnumEntries getEntries() {
        return ShardTypeEntries.entries();
    }

    @Override
    @Marker
    public List outlineProviders() {
        return (List) MixIns.MixInResolver.resolve(this);
    }

    @Override
    @Marker
    public boolean isHighlighted() {
        // Unconditional, so no state is consulted.
        return true;
    }
}
