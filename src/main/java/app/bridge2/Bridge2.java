package app.bridge2;

import net.fabricmc.loader.api.metadata.ModMetadata;

public final class Bridge2 {
    public static String formatVersion(ModMetadata metadata) { return metadata.getVersion().getFriendlyString(); }
}
