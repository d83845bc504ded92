/*
 * An ordered list of Config transforms that can be applied in turn or copied with renamed keys.
 * The items list is shared state: the constructors set it and add appends to it. applyToAll walks
 * the list by index, binding each config against an entry made from the parent entry. copyWith
 * builds a new chain whose transforms are rebuilt through a NameTransformer.
 */
package app.bridge2;

import app.bridge1.Utils;

import app.bridge3.Transforms;

import app.blocks.FeatureSet;

import app.util.ListIterators;
import com.fasterxml.jackson.databind.JsonDeserializer;

import LordaDor.ClientHelpers;

import DravoTo.ContextHolder;

import app.bridge4.ContainsKeyHelper;
import app.bridge4.BridgeUtils;

import animation.Lexer;

import BelbeTor.CompatHelpers;
import com.fasterxml.jackson.databind.DeserializationContext;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import app.bridge6.Binder;
import app.bridge6.ListWriter;

import com.fasterxml.jackson.databind.util.NameTransformer;
import app.bridge8.Config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge14.Bridge;

import app.bridge10.Accessors;
import app.bridge10.Helpers;
import app.bridge10.IteratorFactory;

import app.bridge11.Setup;

import dordaLio.MinecraftBridge;

import app.bridge16.BridgeHelpers;
import lordaDor.Printer;
import app.bridge16.Collect;

import jalneRix.CaseResolver;

import app.bridge18.Access;

import unnamed.Marker;

public class TransformChain {
    @Marker
    public void add(Config transform) {
        ListWriter.add(ByteSource.getItems(this), transform);
    }

    @Marker
    public TransformChain(List items) {
        Bridge.setItems(this, items);
    }

    @Marker
    public TransformChain() {
        // The no-argument form starts with an empty ArrayList so that add has a growable list to
        // append to.
        BridgeHelpers.setItems(this, new ArrayList<>());
    }

    @Marker
    public Object applyToAll(FeatureSet original, DeserializationContext source, Object context, Lexer parentEntry) {
        // Size is read once before the loop, so configs added while binding runs are not visited
        // in this pass.
        int size = Sizes.size(Setup.SetupContext.getItems(this));
        for (int i = 0; i < size; i++) {
            Config config = (Config) MinecraftBridge.get(ContainsKeyHelper.getItems(this), i);
            // Each pass builds its own entry from parentEntry, and the null check runs before the
            // entry is bound with the config, source and context.
            FeatureSet chainEntry = BridgeUtils.create(parentEntry);
            Accessors.checkNotNull(chainEntry);
            Binder.bind(config, chainEntry, source, context);
        }
        // The same context object that was passed in is returned, carrying whatever changes the
        // bindings made to it.
        return context;
    }

    @Marker
    public TransformChain copyWith(NameTransformer transformer) {
        // The new list is first filled from the chain's values, and each rebuilt transform is then
        // appended after them.
        ArrayList mapped = new ArrayList<>(Collect.copyOf(CompatHelpers.values(this)));
        Iterator it = IteratorFactory.of(ListIterators.getItems(this));
        while (Utils.hasNext(it)) {
            Config transform = (Config) Access.next(it);
            // Each transform is rebuilt with the name the transformer gives for its key.
            Config copyWith = Transforms.apply(transform, Support.resolve(transformer, Printer.Indenter.keyOf(transform)));
            JsonDeserializer deser = Helpers.valueDeserializerOf(copyWith);
            if (deser != null) {
                JsonDeserializer newDeser = CaseResolver.XmlExtensions.unwrappingDeserializer(deser, transformer);
                // Identity comparison: the deserializer is swapped only when unwrapping returns a
                // different JsonDeserializer instance.
                if (newDeser != deser) {
                    copyWith = ContextHolder.withValueDeserializer(copyWith, newDeser);
                }
            }
            ClientHelpers.append(mapped, copyWith);
        }
        // The result gets the new list, and this chain's own items are only read during the copy.
        return new TransformChain(mapped);
    }

    public List<Config> items;
}
