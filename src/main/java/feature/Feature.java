/*
 * Models a named feature with an id, an optional parent and a set of child features, and lets a
 * feature take children only while it has no parent itself. The constructor checks name and id,
 * stores them, creates a logger and supplies an empty child set. addFeature and the static include
 * run the same steps: check the child, reject a receiver whose parent lookup is non-null, set the
 * child's parent, then add it to the receiver's set. include can also swap its feature argument
 * for a value read by reflection, depending on its mask.
 */
package feature;

import DorbeLor.ClientAccessor;

import attributes.Attribute;
import attributes.AxisMath;

import GalnoVia.NotifyBridge;

import app.bridge.AccessorHub;
import bridge.LoggerFactory;
import bridge.Tagged;

import types.FieldTypes;

import util.Hierarchy;
import util.Identity;

import invariants.Invariants;
import invariants.Naming;

import guards.Guards;
import guards.ParentLinks;
import guards.Types;

import asserts.Asserts;
import asserts.Markers;

import validators.Links;
import validators.Modifiers;
import validators.Names;
import validators.Validators;

import delegates.DelegateHelper;
import delegates.FeatureSets;

import reflection.Reflection;

import GallaVo.Bridges;
import handlers.LoggerAccess;

import access.ParentAccess;
import access.Slots;

import flags.ParentLookup;
import flags.StaticCheck;

import app.bridge8.Accessor;
import store.FeatureStore;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import checks.FeatureChecks;

import text.ParameterChecks;

import compare.Comparators;

import app.bridge10.ClientBridge;
import fields.Fields;
import fields.Labels;

import labels.ParentLabels;

import naming.FeatureLabels;

import helpers.BridgeHelpers;
import helpers.FeatureAccess;
import talriLia.Helpers;

import unnamed.Marker;

/**
 * Comparable is used raw, so compareTo accepts any Object and casts it to Feature; a non-Feature
 * argument ends in ClassCastException.
 */
public abstract class Feature implements Comparable, Tagged {
    public Logger logger;
    @NotNull
    public String name;
    @Nullable
    public Feature parent;
    @NotNull
    public String id;
    @NotNull
    public Set<Feature> features;

    @Marker
    public static Set accessFeatures(Feature feature) {
        return FeatureAccess.featuresOf(feature);
    }

    @Override
    @Marker
    public int compareTo(Object o) {
        return Comparators.compareFeatures(this, (Feature) o);
    }

    @Marker
    public void onAttach() {}

    @Marker
    public static void linkSiblings(Feature parent, Feature feature) {
        Links.link(parent, feature);
    }

    @Marker
    public void onReset() {}

    @Marker
    public static Feature accessParent(Feature feature) {
        return ParentAccess.parentOf(feature);
    }

    @Marker
    public int compareOrder(@NotNull Feature other) {
        // The null check comes before either key is derived; the order is then the helper's
        // comparison of the two keys.
        ClientBridge.checkParameter(other, "other");
        return Helpers.compare(Names.keyOf(this),
                CompareKeys.keyOf(other));
    }

    @Marker
    @NotNull
    public Set childrenView() {
        return FeatureChecks.AllowTypeChar.toSet(BridgeHelpers.featuresOf(this));
    }

    @Marker
    @NotNull
    public String displayName() {
        return Server.getFeatureName(this);
    }

    @Marker
    @NotNull
    public String id() {
        return Accessor.valueOf(this);
    }

    @Marker
    public Logger getLogger() {
        return LoggerAccess.loggerOf(this);
    }

    @Marker
    public Feature(@NotNull String name, @NotNull String id) {
        // Both parameters are checked before anything is stored on the instance.
        ParameterChecks.checkParameter(name, "name");
        Validators.checkParameter(id, "id");
        Naming.setName(this, name);
        Identity.setId(this, id);
        // This runs after name and id are stored, so the logger factory receives an instance whose
        // name and id are already set.
        EvoPlusApi.setFeatureLogger(this, LoggerFactory.createLogger(this));
        // Each instance gets its own new LinkedHashSet, which keeps children in insertion order
        // and ignores a feature that is added twice.
        Location.setFeatures(this, new LinkedHashSet<>());
    }

    @Marker
    public void addFeature(Feature feature) {
        FeatureChecks.Resize.checkParameter(feature, "feature");
        // an inner feature (one that already has a parent) cannot hold features itself
        if (FeatureChecks.parentOf(this) != null) {
            // The parent is fetched again only to build the message; if that fetch gives null, the
            // message shows "null" in its place.
            Feature parentFeature = NotifyBridge.NotifyTarget.parentOf(this);
            throw new IllegalStateException("Inner feature not supports setting groups: "
                    + (parentFeature != null ? ParentLabels.idOf(parentFeature) : null) + "."
                    + AccessorHub.idOf(this) + " -> "
                    + FeatureLabels.idOf(feature));
        }
        // The child's parent link is set before the child is put into this feature's set.
        ParentLinks.setParent(feature, this);
        DelegateHelper.add(Bridges.Handler.featuresOf(this),
                feature);
    }

    @Marker
    public static void include(Feature receiver, Feature feature, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: include");
        }
        // default argument: value of the first static field declared with type Feature
        if ((mask & 1) != 0) {
            Attribute.markInline(4, "F");
            // Fields are scanned in the array order reflection returns, and the first match wins.
            Field[] declaredFields = Reflection.declaredFieldsOf((Class) Feature.class);
            Invariants.checkValue(declaredFields, "getDeclaredFields(...)");
            Object[] candidates = (Object[]) declaredFields;
            int index = 0;
            int length = candidates.length;
            while (true) {
                if (index >= length) {
                    // Reached when no declared field passes the test, so a set bit with no match
                    // throws NoSuchElementException instead of going on with the argument.
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                Object candidate = candidates[index];
                Field field = (Field) candidate;
                int matches;
                // A field matches only if it is static and its type is Feature.
                if (StaticCheck.isStatic(Modifiers.modifiersOf(field))) {
                    Class fieldType = FieldTypes.typeOf(field);
                    Markers.mark(4, "F");
                    if (Types.areEqual(fieldType, Feature.class)) {
                        matches = 1;
                    } else {
                        matches = 0;
                    }
                } else {
                    matches = 0;
                }
                if (matches != 0) {
                    Field matchedField = (Field) candidate;
                    Tagged.makeAccessible(matchedField);
                    // The receiver is null because the field is static.
                    Object value = Fields.read(matchedField, null);
                    Asserts.mark(1, "F");
                    feature = (Feature) value;
                    break;
                }
                index++;
            }
        }
        // The check runs after the substitution, so a value read by reflection is checked the same
        // way as a passed argument.
        Guards.checkParameter(feature, "feature");
        // This applies the same rule as addFeature: a receiver that has a parent cannot take
        // children.
        if (ClientAccessor.parentOf(receiver) != null) {
            Feature parentFeature = ParentLookup.parentOf(receiver);
            throw new IllegalStateException("Inner feature not supports setting groups: "
                    + (parentFeature != null ? Labels.idOf(parentFeature) : null) + "."
                    + Slots.idOf(receiver) + " -> "
                    + AxisMath.idOf(feature));
        }
        // As in addFeature, the parent link is set first and the child is added to the receiver's
        // set second.
        Hierarchy.setParent(feature, receiver);
        FeatureSets.add(FeatureStore.featuresOf(receiver), feature);
    }
}
