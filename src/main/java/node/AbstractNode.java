/*
 * Defines an abstract node type that extends Node and can write itself as JSON through Jackson's
 * JsonSerializable. Most methods hold no logic of their own: they pass this node, or its class, to
 * static helper classes and return what those give back. Lookups by type or index go from the node
 * to its children, and then to other references reached through helpers. appendPrimitiveCode is
 * the one routine that computes its result locally, building a JVM type descriptor character by
 * character. Subclasses must supply appendCodeTo and appendSignatureTo, and the static initializer
 * registers type tables and an array type once, when the class is loaded.
 */
package node;

import access.AccessBridge;
import access.Accessors;

import arrays.Bridge;
import arrays.Bridge4;
import arrays.ChildArrays;

import checks.Bridges2;
import checks.MapChecks;
import checks.MapGetter2;

import children.ChildOps2;
import children.Defaults;
import children.NodeArrays2;

import context.ChildOps;

import counts.Helpers11;
import counts.Helpers12;

import descriptors.Accessors6;
import descriptors.Attributes;
import descriptors.Descriptors;
import descriptors.EmptyArrays;
import descriptors.PropertyLookup;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import descriptors.Registries;
import descriptors.TypeNames;
import descriptors.Validators;

import com.fasterxml.jackson.core.JsonGenerator;

import factory.Snapshot;

import app.bridge4.Accessors2;
import app.bridge4.BridgeUtils;
import helpers.ContainsHelper;
import helpers.Helpers;
import helpers.IntAccessors;
import helpers.Names;
import helpers.Snapshot2;

import input.Accessors5;
import RensaVex.Bridges;
import input.HandlerSet;
import input.Inputs;
import input.IntType;

import java.util.List;

import keys.Keys;
import keys.ReflectionHelpers2;

import loading.ClassRefs;
import loading.Loader;

import app.bridge2.AccessorBridge;
import lookup.ChildLookup;
import lookup.NameResolver;

import messages.Helpers9;
import messages.Messages;
import messages.Semis;
import messages.TypeNames2;

import meta.ArgumentBinder;
import meta.Meta;
import meta.PrimitiveTypes;

import model.Accessor2;
import model.Node;

import names.Accessors3;
import names.CompatHelpers;
import names.Descriptors2;
import names.ListOps2;

import params.Codes;
import params.Fallback;
import params.Lookup3;
import params.Registry2;
import params.TypeParams;

import parents.Bridge7;
import parents.FinalValues;
import parents.NodeArrays;

import printing.Converters;
import printing.Helpers10;
import printing.Helpers2;
import printing.Parents;

import app.bridge3.ReflectionHelpers;

import registry.ArgChecks;
import registry.EmptyList;
import registry.ListOps;
import registry.Names2;
import registry.SourceHolder;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;

import strings.ChildArrays2;
import strings.ClassNames;
import strings.ContextBridge;
import strings.Setup;
import strings.TypeParams2;

import tables.Bridges3;
import tables.ByteOps;
import tables.Tables;
import tables.Tree;

import text.ProviderFactory;
import text.StringOps;

import unnamed.Marker;

public abstract class AbstractNode extends Node implements JsonSerializable{

    public static long serialVersionUID = 1L;

    /**
     * Static, so one array is shared by every AbstractNode rather than held per instance.
     */
    public static Node[] nodes;

    public static Meta sharedMeta;

    /**
     * Transient keeps the name out of Java serialization, and volatile makes a write from one
     * thread visible to reads in other threads.
     */
    public transient volatile String name;

    public Meta type;
    public Node parent;
    public Node[] children;

    @Override
    @Marker
    public Meta getMeta() {
        return Helpers.getMetaOf(this);
    }

    @Override
    @Marker
    public Node[] getChildrenByType(Class type) {
        // A null entry means nothing of the requested type was found, so an empty array is
        // returned instead of null; otherwise the single match is wrapped as a one-element array.
        Node p = ListOps.findEntry(this, type);
        if (p == null) return EmptyArrays.nodes();
        return NodeArrays.wrapAsArray(NodeArrays2.singleton(p));
    }

    @Override
    @Marker
    public void serialize(JsonGenerator emitter, SerializerProvider provider) {
        // Only the node's name is written here; serializeWithType uses a different path for the
        // value it writes.
        Inputs.handleInput(emitter, Names.getName(this));
    }

    @Override
    @Marker
    public String getNodeName() {
        String nodeName = CompatHelpers.getSimpleName(this);
        // The simple name may be null, so ByteOps.getName supplies the name in that case.
        if (nodeName == null) {
            nodeName = ByteOps.getName(this);
        }
        return nodeName;
    }

    @Marker
    public boolean hasParameterCount(int count) {
        // The match must be exact, so any negative count always gives false, because an array
        // length is never below zero.
        return TypeParams.getTypeParameters(javaClass).length == count;
    }

    @Override
    @Marker
    public void serializeWithType(JsonGenerator emitter, SerializerProvider provider, TypeSerializer typeSer) {
        // One type id is shared by the type prefix and the type suffix, which are written with the
        // value between them.
        WritableTypeId typeIdDef = new WritableTypeId(this, ContextBridge.valueShape());
        Helpers2.writeTypePrefix(typeSer, emitter, typeIdDef);
        // This call writes the value that sits between the prefix and the suffix.
        Snapshot.Gettable.serialize(this, emitter, provider);
        MapGetter2.writeTypeSuffix(typeSer, emitter, typeIdDef);
    }

    @Marker
    public AbstractNode(Class clazz, Meta type, Node parent,
                           Node[] children, int a, Object b, Object c, boolean d) {
        // The superclass constructor has to run first, so the setters below act on an object whose
        // Node part is already built.
        super(clazz, a, b, c, d);
        // A null type is never stored: Defaults.getDefaultCodec() is put in its place.
        Accessor2.setTypeHolder(this, (type == null) ? Defaults.getDefaultCodec() : type);
        Accessors5.setParent(this, parent);
        ArgChecks.setChildren(this, children);
    }

    @Override
    @Marker
    public Node getParentNode() {
        return Parents.getParentOf(this);
    }

    @Override
    @Marker
    public abstract StringBuilder appendCodeTo(StringBuilder builder);

    // Appends the JVM type descriptor of the class; the closing ';' of a reference type only when flag is set.
    @Marker
    public static StringBuilder appendPrimitiveCode(final Class clazz, final StringBuilder builder, boolean flag) {
        if (Bridge.isPrimitive(clazz)) {
            if (clazz == MapChecks.booleanType()) {
                Descriptors.MixInResolver.appendDescriptor(builder, 'Z');
            } else if (clazz == Validators.BaseNameValidator.byteType()) {
                HandlerSet.WithMember.appendDescriptor(builder, 'B');
            } else if (clazz == TypeNames2.shortClass()) {
                ContainsHelper.appendDescriptor(builder, 'S');
            } else if (clazz == Accessors6.charType()) {
                SourceHolder.appendDescriptor(builder, 'C');
            } else if (clazz == IntType.intType()) {
                Helpers9.appendDescriptor(builder, 'I');
            } else if (clazz == PrimitiveTypes.longType()) {
                ReflectionHelpers.appendChar(builder, 'J');
            } else if (clazz == ClassRefs.floatType()) {
                ChildArrays2.appendDescriptor(builder, 'F');
            } else if (clazz == AccessorBridge.doubleType()) {
                ProviderFactory.appendDescriptor(builder, 'D');
            } else {
                // void is the only primitive accepted after the eight value types; any other
                // primitive class ends up here with an IllegalStateException that names the class.
                if (clazz != ArgumentBinder.voidType()) {
                    throw new IllegalStateException(Messages.format(PropertyLookup.message(ClassNames.appendTo(new StringBuilder(), "Unrecognized primitive type: "), ReflectionHelpers2.name(clazz))));
                }
                Descriptors2.appendDescriptor(builder, 'V');
            }
        } else {
            // Every non-primitive class goes down this branch and is written with the 'L' prefix.
            Codes.appendDescriptor(builder, 'L');
            String className = NameResolver.nameOf(clazz);
            int length = TypeParams2.length(className);
            int i = 0;
            // The class name is copied one character at a time with each '.' turned into '/'. For
            // a name such as "a.b.C", the loop passes 'a', '/', 'b', '/', 'C' to Keys.appendChar.
            while (i < length) {
                char ch = StringOps.charAt(className, i);
                if (ch == '.') {
                    ch = '/';
                }
                Keys.appendChar(builder, ch);
                ++i;
            }
            // When flag is false the descriptor is left open, so a caller can still append to it
            // before adding the terminator.
            if (flag) {
                Semis.appendSemicolon(builder, ';');
            }
        }
        return builder;
    }

    @Marker
    public String getTypeName() {
        return TypeNames.getTypeName(javaClass);
    }

    @Deprecated
    @Override
    @Marker
    public String getSerializedName(int index) {
        return Bridges.getNodeAt(Registries.getMappedNode(this), index);
    }

    @Override
    @Marker
    public Tree getTree(int index) {
        return Accessors.getEntryAt(this, index);
    }

    @Marker
    public AbstractNode(final AbstractNode other) {
        super(other);
        // The copy takes its children, int holder and final value from other through helpers,
        // after super(other) has copied the Node part.
        AccessBridge.setOwner(this, Snapshot2.getChildren(other));
        FinalValues.setFinalValue(this, Accessors3.getIntHolder(other));
        Accessors2.setFinalValue(this, Attributes.getFinal(other));
    }

    @Override
    @Marker
    public abstract StringBuilder appendSignatureTo(StringBuilder builder);
    @Override
    @Marker
    public Node getNodeAt(int index) {
        return Registry2.getNodeFrom(Bridge7.getNodes(this), index);
    }
    @Marker
    public static Node findClass(Class cl)
    {
        // The class passed in is never returned; the result is either the shared fallback node or
        // null.
        if(Bridges3.getTypeOf(cl) != null)
            return Fallback.getFallback();
        return null;
    }

    @Override
    @Marker
    public int getNodeCount() {
        return Helpers10.getCount(Helpers11.getIntHolder(this));
    }

    @Override
    @Marker
    public Node getNodeByClass(Class type) {
        // An exact class match returns this node at once, before any child is searched.
        if (type == javaClass) return this;
        // Children are searched only when the type passes isNodeType and a parent reference
        // exists; the first child lookup that is not null wins.
        if (Bridges2.XmlExtensions.isNodeType(type) && ChildOps.getParentRef(this) != null) {
            int count = ChildArrays.getChildArray(this).length;
            for (int i = 0; i < count; i++) {
                Node child = ChildLookup.findChild(Setup.SetupContext.volatileChildren(this)[i], type);
                if (child != null) return child;
            }
        }
        // The search falls back to the node reached through the int holder; null means neither
        // search found a match.
        if (IntAccessors.getIntHolder(this) != null) {
            Node child = BridgeUtils.getClassNode(Helpers12.getNodeRef(this), type);
            if (child != null) return child;
        }
        return null;
    }

    @Override
    @Marker
    public List getNodeList() {
        // A node with nothing linked returns EmptyList.list() before any child array is read.
        if (ChildOps2.getLinkedFrom(this) == null) return EmptyList.list();
        switch (ChildArrays.getChildArray(this).length) {
            case 0:
                return ListOps2.emptyList();
            // A single child is returned as a singleton list, so no copy of the child array is
            // made.
            case 1:
                return Lookup3.singletonList(Converters.Indenter.firstChild(this)[0]);
            default:
                return Names2.nodeList(Fallback2.getChildren(this));
        }
    }

    static {
        // A static block runs once, when the class is initialized, so this registration happens
        // before any instance is created.
        Loader.registerTypes(Tables.getDefaults());
        Bridge4.registerArray(new Node[0]);
    }
}
