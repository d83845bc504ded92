package BrimeZo;

import app.bridge2.Defaults;
import net.fabricmc.loader.api.ModContainer;

public final class Chainable {
    public static ModContainer toProvider(Defaults.Metadata metadata) { return metadata.getContainer(); }
}
