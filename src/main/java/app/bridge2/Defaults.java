/*
 * Sets up shared static state when the class loads. It publishes a Defaults instance, sets a title
 * and an executor, creates and registers the "evo-plus" config directory, and records debug and
 * IDE flags. The instance getters return values from other accessor classes rather than from this
 * class's fields. The nested Metadata class hands finder methods for the mod container, its first
 * path and two version strings to holders, and its getters read those values back through the same
 * holders.
 */
package app.bridge2;

import DorbeLor.CodecUtils;
import app.codec.VersionFormatter;

import BrimeZo.Chainable;
import app.access.ModLookup;

import app.paths.LoaderAccess;
import app.paths.LoaderWrapper;
import app.paths.PathResolver;

import app.notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import app.bridge.DebugFlags;
import app.bridge.LazyValues;
import app.bridge.OriginLookup;

import app.blocks.BridgeUtils;

import app.util.MetadataHolder;
import app.util.ValueChecks;

import app.bridge3.AccessorHelpers;
import app.bridge3.CacheBridge;
import app.bridge3.ReflectHelpers;
import app.bridge3.SystemFlags;

import AltaNor.Clock2;
import app.flags.IdeFlag;

import app.bridge4.DirectoryHelpers;
import app.bridge4.VersionReader;

import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;
import app.bridge5.StringResolver;
import app.bridge5.VersionData;

import app.delegates.Bridges;
import app.delegates.Handlers;

import WelvoLio.BridgeKt;
import app.loader.ContainerChecks;
import app.loader.ModFinder;

import app.bridge6.BridgeHelpers;
import app.bridge6.CompatUtilsKt;

import app.bridge7.ResultChecks;

import app.bridge8.ReflectionHelpers;

import app.bridge9.BridgeFacade;
import app.bridge9.BridgeHelpers2;
import app.bridge9.ByteSources;
import app.bridge9.LazyAccess;

import app.bridge10.PropertyFlags;
import app.bridge10.RawVersionSource;

import app.bridge11.DelegateBridge;
import app.bridge11.VersionParser;

import app.provider.NameProvider;

import app.state.Accessors;

import app.holders.DefaultsHolder;

import app.lazy.LazyFactory;

import unnamed.Marker;

import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Lazy;

import net.fabricmc.loader.api.ModContainer;

import org.jetbrains.annotations.NotNull;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

public class Defaults {
    public static ScheduledExecutorService executor;

    @NotNull
    public static Defaults instance;

    @NotNull
    public static Path configDir;

    @NotNull
    public static String modName;

    public static boolean debugEnabled;

    public static boolean runInIde;
    
    static {
        // The constructor is empty, so this step only publishes the new object to the holder;
        // nothing on it is set up yet.
        DefaultsHolder.setInstance(new Defaults());
        CacheBridge.setTitle("\u00a7bEvo\u00a7fPlus");
        CodecHelpers.setExecutor(Handlers.Handler.createExecutor());
        
        // The empty array means no extra path segments are added after "evo-plus"; the check that
        // follows tags the result with the label of the call it came from.
        Path configDir = PathResolver.getPath("evo-plus", new String[0]);
        BinaryCodecs.checkExpressionValue(configDir, "get(...)");
        FileAttribute[] attributes = new FileAttribute[0];
        // The attribute array is empty, so directories are created with default attributes; the
        // path that is returned replaces the local value and is checked for null before it is
        // registered.
        configDir = DirectoryHelpers.createDirectories(configDir, (FileAttribute[]) ArrayCopies.copyOf(attributes, attributes.length));
        ResultChecks.checkNotNull(configDir, "createDirectories(...)");
        BridgeUtils.registerDirectory(configDir);
        
        // Either source turns debug mode on: a DEV property with any value (even an empty one) or
        // the evo-plus-dev flag.
        DebugFlags.setDebugMode(Clock2.getProperty("DEV") != null || SystemFlags.hasFlag("evo-plus-dev"));
        // The IDE flag comes only from the run-in-idea property, independent of the debug check
        // above.
        IdeFlag.setValue(PropertyFlags.getFlag("run-in-idea"));
    }

    @Marker
    public Defaults() {}

    @Marker
    @NotNull
    public Path getConfigPath() {
        return NotifyBridge.NotifyTarget.getPath();
    }

    @Marker
    public ScheduledExecutorService getExecutor() {
        // Reads the executor through BridgeHelpers2, not through the static executor field.
        return BridgeHelpers2.getExecutor();
    }

    @Marker
    public boolean isDevelopment() {
        // Debug state is read back through Accessors, not through the debugEnabled field.
        return Accessors.isDebugEnabled();
    }

    @Marker
    public boolean isEnabled() {
        // Despite its name, this returns the run-in-IDE state held by AccessorHub.
        return AccessorHub.isRunInIde();
    }

    @Marker
    @NotNull
    public String getModName() {
        return BridgeHelpers2.Resize.getName();
    }

    /**
     * Holds lazy references to the mod container, its path and two version strings; each getter
     * goes through a delegate, so a value is computed from its finder only when that delegate asks
     * for it.
     */
    public static class Metadata {
        @NotNull
        public static Metadata instance;
        @NotNull
        public static Lazy container$delegate;
        @NotNull
        public static Lazy path$delegate;
        @NotNull
        public static Lazy version$delegate;
        @NotNull
        public static Lazy modVersion$delegate;

        // registers the lazily computed metadata values
        static {
            MetadataHolder.setInstance(new Metadata());
            // No finder runs in this block; each one is passed as a method reference and wrapped.
            EvoPlusApi.setContainerDelegate(LazyValues.lazy(Metadata::findContainer));
            Server.setPathDelegate(Location.invokeLazy(Metadata::findPath));
            Bridges.setDelegate(ReflectionHelpers.lazy(Metadata::getVersionString));
            BridgeHelpers2.AllowTypeChar.register(LazyFactory.lazy(Metadata::findModVersion));
        }

        @Marker
        public Metadata() {}

        @Marker
        public static ModContainer findContainer() {
            // Looks up the mod with id "evo-plus" through the mod loader; requireContainer
            // receives the result before the cast.
            return (ModContainer) ContainerChecks.requireContainer(ModFinder.getMod(LoaderAccess.getModLoader(), "evo-plus"));
        }

        @Marker
        public static Path findPath() {
            // The container's origin can list several paths; only the first one is returned.
            List<Path> paths = CodecUtils.listPaths(OriginLookup.getOrigin(LoaderWrapper.containerOf(ModLookup.metadata())));
            ValueChecks.checkExpressionValue(paths, "getPaths(...)");
            return (Path) AccessorHelpers.first((List) paths);
        }

        @Marker
        @NotNull
        public ModContainer getContainer() {
            return (ModContainer) LazyAccess.getValue(CompatUtilsKt.getContainerSource());
        }

        @Marker
        public Path getPath() {
            return (Path) PathDelegates.resolvePath(BridgeKt.getPathSource());
        }

        @Marker
        public String getVersion() {
            return (String) BridgeFacade.resolve(NameProvider.versionDelegate());
        }

        @Marker
        public static String findModVersion() {
            // Builds this version from container metadata, separately from the byte-based version
            // string below.
            return Bridge2.formatVersion(VersionReader.metadataOf(Chainable.containerOf(RawVersionSource.metadata())));
        }

        @Marker
        public static String getVersionString() {
            // Reads the bytes, decodes them, then parses and formats the version; a dev build gets
            // a suffix, so a formatted "1.2.0" is returned as "1.2.0-dev".
            return VersionFormatter.format(VersionParser.parseVersion(BridgeHelpers.decode(ByteSources.readBytes(VersionData.getVersionData()))))
                    + (ReflectHelpers.isDevBuild(Bridge.defaults()) ? "-dev" : "");
        }

        @Marker
        @NotNull
        public String getModVersion() {
            // Returns the value from findModVersion through its registered delegate.
            return (String) StringResolver.resolveString(DelegateBridge.modVersionDelegate());
        }
    }
}
