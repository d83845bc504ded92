/*
 * Turns node trees into JSON text or bytes and reads bytes back into nodes, using a mapper, plain
 * and pretty writers and a Node reader that the static initializer installs through setter
 * helpers. The text methods wrap a node in WrapperForSerializer, whose serialize records the
 * provider and then passes the root on for writing. writeNode opens a top-level container and
 * hands its iterator onward with a fresh IteratorStack. writeContents walks nested containers by
 * parking iterators on an IteratorStack, and the generator's current output context decides
 * whether an exhausted iterator closes an object or an array.
 */
package serialization;

import java.io.UncheckedIOException;
import core.LeafSerializer;
import core.MaxValue;
import core.StandardWriterAccess;

import stack.PointerCheck;

import access.CapacityQuery;
import access.RootRead;

import fields.FieldNameWriter;

import printing.CapacityRead;
import printing.PrettyPrinting;

import tree.NodeWriter;
import tree.ObjectValueNode;
import tree.PointerUpdate;

import util.ArrayCopy;
import util.ElementWriteCall;
import util.OutputContextAccess;

import base.CapacityValue;
import base.MapperLookup;
import base.StackPush;

import reading.BaseNode;
import reading.CapacityFetch;
import reading.CapacityInit;
import reading.NodeReader;
import reading.WriterCreation;

import mapping.ArrayValueNode;
import mapping.NodeMapper;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;

import iteration.ObjectFields;

import setup.CapacityLookup;
import setup.MapperAccess;
import setup.ReaderSetter;
import setup.SlotArrayCheck;

import nodes.ArrayElements;
import nodes.ArrayStart;
import nodes.Node;
import nodes.NodeWrapping;
import nodes.PointerStore;
import nodes.SerializeBridge;
import nodes.SlotArray;
import nodes.ValueReading;
import nodes.WrapperInit;

import com.fasterxml.jackson.core.JsonGenerator;

import writing.ArrayOpen;
import writing.ByteWriting;
import com.fasterxml.jackson.core.JsonProcessingException;
import writing.SlotArrayFetch;
import writing.TextOutput;
import writing.WriterFactory;

import readers.PointerValue;
import readers.ReaderFactory;

import entries.EntryKey;
import entries.EntryWriteCall;

import support.ArrayLength;
import support.MapperSetter;
import support.MapperSource;
import support.NodeWriteCall;
import support.PointerWrite;
import support.SlotArrayRead;
import support.StringWriting;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import support.ValueSerializer;

import helpers.MinValue;
import helpers.PointerLookup;
import helpers.StackPop;

import slots.SlotArrayUpdate;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import holders.ReaderAccess;
import holders.WriterSetter;

import internal.CapacityWrite;
import internal.ContextFetch;
import internal.ContextRead;
import internal.EntryValue;
import internal.MapperGetter;
import internal.PointerFetch;
import internal.SlotArrayInit;

import containers.ObjectEnd;
import containers.ObjectStart;
import containers.PrettyWriterSetter;

import sizes.ArrayElementCount;
import sizes.ObjectFieldCount;

import generation.ArrayEnd;
import generation.ElementIterators;
import generation.IteratorAdvance;
import generation.ObjectOpen;

import wrappers.PrettyWriterAccess;
import wrappers.StackSave;
import wrappers.WrapperCreation;

import iterators.ContextStore;
import iterators.IteratorCheck;
import iterators.StackSlots;

import unnamed.__;

public class Serialization {
    public static NodeMapper builder;
    public static NodeReader settings;
    public static NodeWriter prefetcher;
    public static NodeWriter secondaryPrefetcher;

    static {
        MapperSetter.setMapper(new NodeMapper());
        WriterSetter.setWriter(WriterFactory.writerOf(MapperGetter.getMapper()));
        PrettyWriterSetter.setPrettyWriter(PrettyPrinting.withPrettyPrinter(WriterCreation.createWriter(MapperAccess.mapper())));
        ReaderSetter.setReader(ReaderFactory.readerFor(MapperLookup.currentMapper(), Node.class));
    }

    @__
    public static String readText(BaseNode node) {
        try {
            return StringWriting.MixInResolver.writeAsString(StandardWriterAccess.standardWriter(),
                    WrapperCreation.wrap(node));
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers need no throws clause; writeText
            // does the same.
            throw new RuntimeException(e);
        }
    }

    @__
    public static JsonSerializable wrapSerializer(BaseNode node) {
        return new WrapperForSerializer(node);
    }

    @__
    public static Node readValue(byte[] data) throws IOException {
        NodeReader factory = ReaderAccess.reader();
        return (Node) ValueReading.readBytes(factory, data);
    }

    @__
    public static String writeText(BaseNode value) {
        try {
            // Same wrapping as readText, but written through the pretty writer built in the static
            // initializer.
            NodeWriter factory = PrettyWriterAccess.prettyWriter();
            JsonSerializable ctxt = NodeWrapping.wrapNode(value);
            return TextOutput.writeString(factory, ctxt);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @__
    public static byte[] writeObject(Object value) throws JsonProcessingException {
        // Accepts any object, not only nodes, and writes it through the shared mapper with no
        // wrapper; JsonProcessingException reaches the caller.
        NodeMapper factory = MapperSource.BaseNameValidator.sharedMapper();
        return ByteWriting.WithMember.writeAsBytes(factory, value);
    }

    @__
    public Serialization() {}

    /**
     * Lets a BaseNode be written as a JsonSerializable; the provider passed to serialize is kept
     * on the instance for writing leaf values.
     */
    public static class WrapperForSerializer extends JsonSerializable.Base {

        /**
         * Provider slot; serialize stores its provider through ContextStore before any writing
         * starts.
         */
        public SerializerProvider serializer;

        /**
         * Node to write; the constructor hands it to WrapperInit, and serialize reads the root
         * back through RootRead.
         */
        public BaseNode config;

        @Override
        @__
        public void serializeWithType(JsonGenerator generator, SerializerProvider serializerProvider, TypeSerializer typeSer2) {
            // Only the generator and provider are passed on, so typeSer2 plays no part in the
            // output.
            SerializeBridge.callSerialize(this, generator, serializerProvider);
        }

        @__
        public WrapperForSerializer(BaseNode config2) {
            WrapperInit.init(this, config2);
        }

        // Walks nested containers with an explicit stack instead of recursion.
        @__
        public void writeContents(JsonGenerator generator, IteratorStack stack, Iterator mit) {
            // The iterator being drained; it is swapped for a child's iterator on descent and for
            // a popped one on ascent, so a parent resumes where it stopped.
            Iterator it = mit;
            while (true) {
                if (IteratorCheck.hasMore(it)) {
                    Object o = IteratorAdvance.Indenter.nextOf(it);
                    Node node;
                    // Object fields arrive as Map.Entry, so the field name is written before the
                    // value, while array elements arrive as bare nodes; a non-String key or
                    // non-Node value throws ClassCastException.
                    if (o instanceof Map.Entry) {
                        Map.Entry en = (Map.Entry) o;
                        FieldNameWriter.writeFieldName(generator, (String) EntryKey.keyOf(en));
                        node = (Node) EntryValue.valueOf(en);
                    } else {
                        node = (Node) o;
                    }
                    if (node instanceof ObjectValueNode) {
                        // The current iterator is parked before descending so the remaining
                        // siblings are written after the child closes; the start marker then
                        // carries the child's field count.
                        StackSave.XmlExtensions.saveIterator(stack, it);
                        it = ObjectFields.fieldsOf(node);
                        ObjectStart.SetupContext.startObject(generator, node, ObjectFieldCount.fieldCountOf(node));
                        continue;
                    }
                    if (node instanceof ArrayValueNode) {
                        StackPush.pushIterator(stack, it);
                        it = ArrayElements.elementsOf(node);
                        ArrayStart.startArray(generator, node, ArrayElementCount.elementCountOf(node));
                        continue;
                    }
                    // Any other node is a leaf, written with the context kept on this wrapper, and
                    // the loop continues with the same iterator.
                    ValueSerializer.serializeValue(node, generator, ContextRead.contextOf(this));
                    continue;
                }
                // The container is closed according to the generator's current context rather than
                // a record on the stack, so starts and ends must stay paired. Example: after the
                // last field of an object nested in an array, endObject runs, the array's iterator
                // is popped and its remaining elements follow.
                if (ContextKind.isObjectContext(OutputContextAccess.outputContextOf(generator))) {
                    ObjectEnd.endObject(generator);
                } else {
                    ArrayEnd.endArray(generator);
                }
                it = StackPop.Gettable.popIterator(stack);
                // Null means no parked iterator remains, so the outermost container has just been
                // closed.
                if (it == null) {
                    return;
                }
            }
        }

        @Override
        @__
        public void serialize(JsonGenerator gen, SerializerProvider prov) {
            // The provider must be stored before writing, because leaf writes in writeContents and
            // writeNode fetch the context back from this instance.
            ContextStore.storeContext(this, prov);
            NodeWriteCall.writeNodeOf(this, gen, RootRead.rootOf(this));
        }

        @__
        public void writeNode(JsonGenerator gen, Node node) {
            // Each container gets a new IteratorStack, so no state is shared between calls; a leaf
            // root skips the stack entirely.
            if (node instanceof ObjectValueNode) {
                ObjectOpen.openObject(gen, this, ObjectFieldCount.fieldCountOf(node));
                EntryWriteCall.writeEntries(this, gen, new IteratorStack(), FieldIterators.fieldIteratorOf(node));
            } else if (node instanceof ArrayValueNode) {
                ArrayOpen.openArray(gen, this, ArrayLength.lengthOf(node));
                ElementWriteCall.writeElements(this, gen, new IteratorStack(), ElementIterators.elementIteratorOf(node));
            } else {
                LeafSerializer.serializeLeaf(node, gen, ContextFetch.fetchContext(this));
            }
        }
    }

    public static class IteratorStack {
        /**
         * Slots holding parked iterators in push order; null until push allocates it.
         */
        public Iterator<?>[] _stack;
        /**
         * Count of occupied slots, which is also the index the next push fills.
         */
        public int _stackPointer;
        public int _top;

        @__
        public IteratorStack() {
        }

        @__
        public Iterator pop() {
            // An empty stack returns null instead of throwing, which writeContents treats as the
            // end of the walk.
            if (PointerCheck.pointerOf(this) == 0) {
                return null;
            }
            Iterator[] ix = StackSlots.slotsOf(this);
            // Last in, first out: the pointer is decremented first and the slot at the new index
            // is returned, so with three parked iterators the pointer goes from 3 to 2 and slot 2
            // comes back.
            int i = PointerRead.readPointer(this) - 1;
            PointerWrite.writePointer(this, i);
            return ix[i];
        }

        @__
        public void push(Iterator elm) {
            // Fast path: a free slot remains, so the iterator goes at the pointer index and the
            // pointer advances by one.
            if (PointerValue.currentPointer(this) < CapacityValue.currentCapacity(this)) {
                Iterator<?>[] iterators = SlotArray.arrayOf(this);
                int idx = PointerLookup.lookupPointer(this);
                PointerUpdate.updatePointer(this, idx + 1);
                iterators[idx] = elm;
                return;
            }
            Iterator<?>[] old = SlotArrayCheck.currentSlots(this);
            if (old == null) {
                // No array yet, so the stack starts with room for 10 iterators.
                CapacityInit.initCapacity(this, 10);
                SlotArrayInit.initSlots(this, new Iterator[CapacityRead.readCapacity(this)]);
            } else {
                // Growth adds half the current capacity, at least 20 and at most 4000, and copies
                // into a larger array: 10 becomes 30, 30 becomes 50, 100 becomes 150, 10000
                // becomes 14000.
                CapacityWrite.writeCapacity(this, CapacityLookup.lookupCapacity(this) + MinValue.min(4000, MaxValue.max(20, CapacityFetch.fetchCapacity(this) >> 1)));
                SlotArrayUpdate.updateSlots(this, (Iterator[]) ArrayCopy.copyOf(SlotArrayRead.readSlots(this), CapacityQuery.queryCapacity(this)));
            }
            // After allocating or growing, the push proceeds as on the fast path.
            Iterator<?>[] iterators2 = SlotArrayFetch.fetchSlots(this);
            int ptr = PointerFetch.fetchPointer(this);
            PointerStore.storePointer(this, ptr + 1);
            iterators2[ptr] = elm;
        }
    }

    public static final class SetupContext {
        public static void writeNumber(JsonGenerator emitter, long value) {
            try {
                // IOException is rethrown as UncheckedIOException, so this can be called where
                // checked exceptions are not allowed.
                emitter.writeNumber(value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
