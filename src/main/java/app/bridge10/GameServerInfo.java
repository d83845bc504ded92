/*
 * Resolves Jackson polymorphic type ids from class names by extending ClassNameIdResolver. The
 * constructor splits the base type's name at its last dot and stores the pieces on this instance
 * through helpers. When reading, ids that begin with "." are expanded into longer names before the
 * parent resolver looks them up. When writing, a value's class name that starts with the stored
 * base prefix is shortened. Both directions rely on the prefix state set in the constructor, and
 * create is a factory that takes the TypeFactory from a MapperConfig.
 */
package app.bridge10;

import app.init.Initializers;

import BrimeZo.Chainable;

import RensaVex.Constraint;

import app.notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import app.bridge.ClassNames;

import app.util.IdFactory;

import app.bridge2.Bridge2;

import app.bridge3.CacheBridge;
import app.bridge3.ReflectHelpers;

import com.fasterxml.jackson.databind.cfg.MapperConfig;

import com.fasterxml.jackson.databind.jsontype.impl.ClassNameIdResolver;

import app.bridge4.PackageSetter;

import java.io.IOException;
import BelbeTor.CodecHelpers;

import app.bridge5.BinaryCodecs;

import GallaVo.Bridges;
import app.server.Handlers;

import app.bridge6.NameReader;

import com.fasterxml.jackson.databind.JavaType;
import app.bridge8.ReflectionHelpers;

import com.fasterxml.jackson.databind.type.TypeFactory;

import app.bridge9.BridgeHelpers2;
import app.bridge9.LocatorOps;

import app.access.Accessors;
import com.fasterxml.jackson.databind.DatabindContext;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import app.ids.StringSlices;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import app.helpers.NameSlicer;

import app.bridge11.Strings;

import unnamed.Marker;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

public class GameServerInfo extends ClassNameIdResolver {
    public String enumName;
    public String packageName;

    @Marker
    public static GameServerInfo create(JavaType baseType, MapperConfig config, PolymorphicTypeValidator ptv) {
        return new GameServerInfo(baseType, Bridge2.typeFactoryOf(config), ptv);
    }

    @Marker
    public GameServerInfo(JavaType baseType, TypeFactory typeFactory, PolymorphicTypeValidator ptv) {
        super(baseType, typeFactory, ptv);
        // Derive the prefix and package from the base type's name at the '.' separator
        final String legacy = NameReader.readName(LocatorOps.nameOf(baseType));
        // The base type's name is split at its last '.' index. A negative result means there is no dot,
        // and the prefix falls back to the empty string with "." as the separator.
        final int dot = Strings.lastIndexOf(legacy, '.');
        if (dot < 0) {
            Initializers.setPackagePrefix(this, "");
            Bridge.setSeparator(this, ".");
        } else {
            // For a name whose last dot is at index 3, this helper gets bounds 0 to 4 and keeps
            // the trailing dot, while the next line gets bounds 0 to 3 without it.
            NameSetter.setEnumName(this, ReflectHelpers.substring(legacy, 0, dot + 1));
            PackageSetter.setPackage(this, Chainable.substringRange(legacy, 0, dot));
        }
    }

    @Override
    @Marker
    public JavaType _typeFromId(String name, DatabindContext context) throws IOException {
        // Only names starting with a dot are rewritten. Any other name goes to the parent lookup
        // unchanged.
        if (BridgeHelpers2.AllowTypeChar.startsWith(name, ".")) {
            // The builder is sized up front for the id plus a length taken from this resolver's
            // name.
            final StringBuilder result = new StringBuilder(BridgeHelpers2.Resize.lengthOf(name) + NotifyBridge.NotifyTarget.sizeOf(BridgeHelpers2.nameOf(this)));
            if (AccessorHub.isRoot(Accessors.packageOf(this))) {
                // With a root package, only the part of the id after its leading dot is appended,
                // so ".Foo" would become "Foo".
                CacheBridge.append(result, StringSlices.substringFrom(name, 1));
            } else {
                // Otherwise the builder is passed through CodecHelpers.encode together with this
                // resolver's handler, and the full id, leading dot kept, is applied to the result.
                Constraint.apply(CodecHelpers.encode(result, Handlers.Handler.of(this)), name);
            }
            // Reassigning name makes the parent lookup below see the expanded id instead of the
            // dotted short form.
            name = BinaryCodecs.toStringValue(result);
        }
        return super._typeFromId(name, context);
    }

    @Override
    @Marker
    public String idFromValue(Object target) {
        // The id starts out as the name of the value's class.
        final String coordinate = EvoPlusApi.invokeGetName(ClassNames.classOf(target));
        // Only names under the stored base prefix are shortened, and the cut starts one position
        // before the separator index: for a separator index of 5, the returned id begins at index
        // 4 of the class name.
        if (Server.invokeStartsWith(coordinate, Location.getBasePackagePrefix(this))) {
            return NameSlicer.substring(coordinate, Bridges.separatorIndex(ReflectionHelpers.nameOf(this)) - 1);
        }
        // Classes outside the prefix keep their full name, which _typeFromId later passes to the
        // parent unchanged because a Java class name does not start with a dot.
        return coordinate;
    }

    @Override
    @Marker
    public JsonTypeInfo.Id getMechanism() {
        return IdFactory.create();
    }
}
