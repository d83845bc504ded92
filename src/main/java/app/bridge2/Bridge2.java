/*
 * Bundles single-call reads across Fabric, Jackson and mod types. It returns a mod's friendly
 * version string from its metadata and the injectable value a CaseResolver finds for a
 * ChannelBinding. It also returns a mapper config's TypeFactory and the previousLevel recorded on
 * a LevelUpdateEvent.
 */
package app.bridge2;

import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import net.fabricmc.loader.api.metadata.ModMetadata;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.type.TypeFactory;
import jalneRix.CaseResolver;
import app.cache.ResultWrapper;
import AltaNor.ChannelBinding;

public final class Bridge2 {
    public static String formatVersion(ModMetadata metadata) { return metadata.getVersion().getFriendlyString(); }
    public static ResultWrapper.Value valueFor(CaseResolver owner, ChannelBinding binding) { return owner.findInjectableValue(binding); }
    public static TypeFactory typeFactoryOf(MapperConfig<?> config) { return config.getTypeFactory(); }
    public static Level previousLevelOf(LevelUpdateEvent event) { return event.previousLevel; }
}
