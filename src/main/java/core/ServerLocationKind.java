/*
 * A FilterKind matched by a location code and a server code set in the constructor; only the
 * two-code checks can match it, and the triple and single checks always return false.
 */
package core;

import kinds.FilterKind;

import enums.EnumHelper;

import element.Bridge;

import access.NodeAccess;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class ServerLocationKind extends FilterKind {
    // Both codes are written and read through accessor stubs.
    public int locationCode;
    public int serverCode;

    @Marker
    @Override
    public boolean matchesCodes(int[] filter, int size) {
        // Size must be exactly 2 and is tested first, so any other size returns false without
        // reading the array; with codes 3 and 7, filter {3, 7} matches and {7, 3} does not.
        return size == 2 && filter[0] == Location.locationCodeOf(this) &&
                filter[1] == Server.serverCodeOf(this);
    }

    @Marker
    @Override
    public boolean matchesPair(int first, int second) {
        return first == NodeAccess.readLocationCode(this) &&
                second == EvoPlusApi.readServerCode(this);
    }

    @Marker
    @Override
    public boolean matchesTriple(int first, int second, int third) {
        return false;
    }

    @Marker
    @Override
    public boolean matchesSingle(int code) {
        return false;
    }

    @Marker
    public ServerLocationKind(String name, int id, int locationCode, int serverCode) {
        // The name and id go to FilterKind first, and the two codes are then stored through
        // setters.
        super(name, id);
        Bridge.setLocationCode(this, locationCode);
        EnumHelper.setServerCode(this, serverCode);
    }
}
