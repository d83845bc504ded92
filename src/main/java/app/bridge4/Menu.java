/*
 * Models a menu node in a tree: each Menu has an id, a name, an optional parent id, child menus,
 * settings and groups. getFullId prefixes the parent id. searchWidth scores a text query by
 * walking the name, groups and children recursively. getOptions gathers Option settings
 * depth-first, with this menu's before its children's. The constructor stores the given sets
 * themselves and the getters return them, so callers share them.
 */
package app.bridge4;

import app.bridge3.Entry;
import option.Option;
import option.Setting;

import app.search.IdentifiableEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class Menu implements IdentifiableEntry {

    public @NotNull String id;
    public @Nullable String parentId;
    public @NotNull String name;
    public @NotNull Set<Menu> displayEntries;
    public @NotNull Set<Setting<?>> settings;
    public @NotNull Set<Entry> groups;

    @Marker
    public Menu(
            @NotNull String id,
            @NotNull String name,
            @Nullable String parentId,
            @NotNull Set<Menu> displayEntries,
            @NotNull Set<Setting<?>> settings,
            @NotNull Set<Entry> groups
    ) {
        this.id = id;
        this.name = name;

        this.parentId = parentId;
        this.displayEntries = displayEntries;

        this.settings = settings;
        this.groups = groups;
    }

    @Marker
    @NotNull
    public String getId() {
        return id;
    }

    // The parent's id and this id joined by a dot, or just this id at the top level.
    @Marker
    @NotNull
    public String getFullId() {
        // Only the direct parent's id is prefixed: parentId "audio" and id "volume" give
        // "audio.volume", whatever lies above the parent.
        return parentId != null
                ? parentId + "." + id
                : id;
    }

    @Marker
    @Nullable
    public String getParentId() {
        return parentId;
    }

    @Marker
    @NotNull
    public Set<Menu> getDisplayEntries() {
        return displayEntries;
    }

    @Marker
    @NotNull
    public Set<Setting<?>> getSettings() {
        return settings;
    }

    // One for a case-insensitive name match, plus the widths of all groups and child menus.
    @Override
    @Marker
    public int searchWidth(@NotNull String text) {
        // The third argument true ignores case, so name "Audio Settings" with text "audio" scores
        // 1; the name adds only 1 or 0, however often the text occurs.
        int nameMatch = StringsKt.contains(name, text, true) ? 1 : 0;
        int groupWidth = 0;
        for (Entry group : groups) {
            groupWidth += group.searchWidth(text);
        }
        int childWidth = 0;
        for (Menu child : displayEntries) {
            childWidth += child.searchWidth(text);
        }
        return nameMatch + groupWidth + childWidth;
    }

    // The options among this menu's settings, followed by those of all child menus.
    @Marker
    @NotNull
    public List<Option> getOptions() {
        List<Option> options = new ArrayList<>();
        for (Setting<?> setting : settings) {
            // Settings that are not Option instances are skipped.
            if (setting instanceof Option) {
                options.add((Option) setting);
            }
        }
        List<Option> nested = new ArrayList<>();
        for (Menu child : displayEntries) {
            nested.addAll(child.getOptions());
        }
        // Own options come first, then the children's in child iteration order; a Set without
        // stable ordering gives a list without stable ordering.
        List<Option> result = new ArrayList<>(options);
        result.addAll(nested);
        return result;
    }

    @Marker
    @NotNull
    public Set<Entry> getGroups() {
        return groups;
    }

    @Marker
    @NotNull
    public String getName() {
        return name;
    }

}
