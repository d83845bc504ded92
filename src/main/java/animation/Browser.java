/*
 * Opens web addresses through two static entry points: one parses a string into a URI and hands it
 * on, the other passes a URI along with the operating system reported by the API.
 */
package animation;

import app.bridge.NullChecks;

import app.bridge8.ReflectionHelpers;

import java.net.URI;
import java.net.URISyntaxException;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import unnamed.Marker;

public class Browser {
    @Marker
    public static void openUrl(@NotNull String url) throws URISyntaxException {
        Server.checkNotNullParameter(url, "url");
        // If the string is malformed, the URI constructor throws URISyntaxException and nothing is
        // opened.
        ReflectionHelpers.open(new URI(url));
    }

    @Marker
    public static void openUri(@NotNull URI uri) {
        NullChecks.checkNotNull(uri, "uri");
        Location.open(EvoPlusApi.operatingSystem(), uri);
    }

}
