/*
 * Represents a numbered, named list of runes with value-style equality. The constructor validates
 * name and runes before storing all three fields through helpers. Accessors, copies, text forms,
 * hashing and equality all reach the same data through further static helpers.
 */
package DorbeLor;

import BrimeZo.Chainable;
import access.Accessors;

import checks.Bridges;
import checks.Preconditions;

import source.NameSource;

import bridge.Defaults;
import bridge.NameLookup;

import link.Bridge;
import app.bridge2.AccessBridge;

import support.FinalChecker;
import support.ArrayAccess;

import ids.IdAccess;

import reader.IdReader;
import reader.IdValues;

import app.bridge6.CompatUtilsKt;
import compat.RuneText;

import app.bridge8.ReflectionHelpers;

import helpers.BridgeHelpers;
import app.bridge9.BridgeFacade;
import helpers.NameFormat;

import views.RunesView;

import delegate.IdSource;
import app.bridge11.DelegateBridge;

import util.ListDefaults;
import util.NameAccess;

import names.NameReader;

import describe.RuneCopier;
import describe.Describer;
import WelvoLio.BridgeKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class RuneSet {

    public int id;
    @NotNull
    public String name;
    @NotNull
    public List<String> runes;

    @Marker
    public RuneSet(int id, @NotNull String name, @NotNull List runes) {
        super();
        // Both checks run before any field is set, so a rejected name or runes list stops
        // construction before assignment.
        CompatUtilsKt.requireName(name, "name");
        BridgeHelpers.checkRunes(runes, "runes");
        BridgeKt.setId(this, id);
        AccessBridge.setName(this, name);
        DelegateBridge.setRunes(this, runes);
    }

    @Marker
    public int getId() {
        return IdValues.idOf(this);
    }

    @Marker
    @NotNull
    public String getName() {
        return NameReader.readName(this);
    }

    @Marker
    @NotNull
    public List getRunes() {
        return BridgeFacade.listRunes(this);
    }

    @Marker
    public int runeCount() {
        return Bridges.runeCount(this);
    }

    @Marker
    @NotNull
    public List copyRunes() {
        return RuneCopier.copyRunes(this);
    }

    @Marker
    @NotNull
    public String describe() {
        return Describer.describe(this);
    }

    @Marker
    @NotNull
    public RuneSet copy(int id, @NotNull String name, @NotNull List runes) {
        // The arguments are checked here and again in the constructor, so a bad argument fails
        // before the new instance is built.
        Accessors.checkName(name, "name");
        Preconditions.checkRunes(runes, "runes");
        return new RuneSet(id, name, runes);
    }

    // Each set bit of mask replaces the matching argument with the value taken from source.
    @Marker
    public static RuneSet copyWithDefaults(RuneSet source, int id, String name, List runes, int mask, Object ignored) {
        // Mask 1 takes the id, 2 the name and 4 the runes from source; mask 6, for example, keeps
        // the passed id but uses source's name and runes.
        if ((mask & 1) != 0) {
            id = Defaults.idOf(source);
        }
        if ((mask & 2) != 0) {
            name = NameDefaults.nameOf(source);
        }
        if ((mask & 4) != 0) {
            runes = ListDefaults.runesOf(source);
        }
        return ArrayAccess.copy(source, id, name, runes);
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Produces text of the form RuneSet(id=…, name=…, runes=…), with each part rendered by its
        // own helper.
        return "RuneSet(id=" + IdReader.idOf(this) + ", name=" + NameFormat.nameText(this) + ", runes=" + RuneText.describeRunes(this) + ")";
    }

    @Override
    @Marker
    public int hashCode() {
        // Chains id, name and runes with multiply-by-31; parts hashing to 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. Any change to the parts equals compares must be mirrored here.
        int result = Hashing.hashInt(IdSource.idOf(this));
        result = 31 * result + FinalChecker.hashName(NameSource.nameOf(this));
        result = 31 * result + Chainable.hashOf(RunesView.view(this));
        return result;
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits first, and instanceof also rejects null. The primitive id
        // comparison then runs before the name and rune comparisons.
        if (this == other) return true;
        if (!(other instanceof RuneSet)) return false;
        RuneSet o = (RuneSet) other;
        if (IdAccess.idOf(this) != Bridge.idOf(o)) return false;
        if (!EvoPlusApi.areEqual(NameAccess.nameOf(this), NameLookup.nameOf(o))) return false;
        if (!ReflectionHelpers.same(Location.runesOf(this), Server.runesOf(o))) return false;
        return true;
    }
}
