/*
 * Rejects a fixed set of very general base types and otherwise leaves type decisions open.
 * evaluateType denies a base type when isUnsafeType finds its raw class among the names held by
 * UnsafeBaseTypes, and returns an undetermined result for anything else. evaluateName never
 * decides. evaluatePair turns the result of an allowPair check into an allowed or denied verdict.
 * The name set is filled in the nested class's constructor, and its static initializer builds one
 * instance when that class initializes.
 */
package app.bridge3;

import DorbeLor.CodecUtils;
import codec.SetAccess;

import access.ClassNames;
import access.FieldAccess;

import fields.UnsafeChecks;
import fields.PropertyAccess;

import naming.TypeNames;
import naming.Results;

import packet.NameLookup;
import packet.PairChecks;
import packet.Packable;

import compat.CompatAccess;
import compat.CompatSets;

import props.PropAccess;

import config.FilterConfig;

import setters.SetAdder;

import types.RawTypes;

import collect.SetEntries;

import reflect.ClassInfo;
import reflect.Instances;

import values.ClassStrings;

import event.GameEvent;
import event.Target;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import support.SupportAccess;
import support.FilterSupport;

import getters.GetterBridge;

import link.LinkSets;

import result.Outcomes;

import compare.Verdicts;

import filter.SetLookups;
import filter.TypeFilter;

import unnamed.Marker;

public class SerialFilter extends TypeFilter implements Serializable {
    /**
     * Kept fixed so that serialized forms of this filter stay compatible while the value is
     * unchanged.
     */
    public static final long serialVersionUID = 1L;

    @Override
    @Marker
    public TypeFilter.Validity evaluatePair(FilterConfig config, Target baseType,
            Target subType) {
        // Always gives a definite verdict, never an undetermined one.
        return PairChecks.allowPair(this, config, baseType, subType)
                ? Verdicts.allowed() : Denials.denied();
    }

    @Marker
    public boolean allowPair(FilterConfig config, Target baseType,
            Target subType) {
        // Accepts every pair of base type and subtype regardless of configuration.
        return true;
    }

    @Override
    @Marker
    public TypeFilter.Validity evaluateName(FilterConfig config, Target baseType,
            String className) {
        // Gives no verdict for any class name, whatever the base type or configuration.
        return Outcomes.indeterminate();
    }

    @Marker
    public SerialFilter() {}

    @Override
    @Marker
    public TypeFilter.Validity evaluateType(FilterConfig config, Target baseType) {
        // Only listed base types are denied; every other type stays undetermined rather than being
        // allowed outright.
        if (FilterSupport.Resize.isUnsafeType(this, config, baseType)) {
            return FilterSupport.denied();
        }
        return Results.NotifyTarget.indeterminate();
    }

    @Marker
    public boolean isUnsafeType(FilterConfig config, Target baseType) {
        // The raw class of the base type is checked against the name set built by UnsafeBaseTypes.
        return UnsafeChecks.isUnsafe(Instances.Handler.unsafeBaseTypes(),
                RawTypes.rawClass(baseType));
    }

    // Names of base types that are always rejected.
    public static class UnsafeBaseTypes {
        public static UnsafeBaseTypes instance;
        public Set<String> classNames;

        static {
            // Runs once when the class initializes and hands a fully built instance to
            // FilterSupport.AllowTypeChar.setInstance.
            FilterSupport.AllowTypeChar.setInstance(new UnsafeBaseTypes());
        }

        @Marker
        public boolean isUnsafe(Class c) {
            // The lookup uses the class's name string, so it matches a listed name rather than
            // testing assignability to it.
            return SetLookups.contains(GameEvent.getClassNames(this),
                    ClassInfo.nameOf(c));
        }

        @Marker
        public UnsafeBaseTypes() {
            // Starts from an empty HashSet, so each instance holds its own set of names, and any
            // repeated name would be stored only once.
            FieldAccess.setClassNames(this, new HashSet<>());
            CodecUtils.addEntry(PropertyAccess.getClassNames(this),
                    NameLookup.nameOf(Object.class));
            SetEntries.add(CompatAccess.getClassNames(this),
                    TextCodec.nameOf(Closeable.class));
            LinkSets.add(SupportAccess.getClassNames(this),
                    ClassStrings.nameOf(Serializable.class));
            SetWriter.add(SetAccess.getClassNames(this),
                    TypeNames.nameOf(AutoCloseable.class));
            SetAdder.add(GetterBridge.getClassNames(this),
                    ClassNames.nameOf(Cloneable.class));
            // The last three names are given as string literals, so adding them does not require
            // those classes to be loadable.
            CompatSets.add(PropAccess.getClassNames(this),
                    "java.util.logging.Handler");
            EvoPlusApi.addClassName(Packable.getClassNames(this),
                    "javax.naming.Referenceable");
            Server.addClassName(Location.getUnsafeNames(this), "javax.sql.DataSource");
        }
    }
}
