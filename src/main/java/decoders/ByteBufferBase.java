/*
 * Abstract base for a byte source: it keeps the IOContext, feature bits and symbol canonicalizer
 * given at construction, tracks position against limit, and leaves byte reads and draining to
 * subclasses.
 */
package decoders;

import com.fasterxml.jackson.core.async.NonBlockingInputFeeder;
import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.core.io.IOContext;
import com.fasterxml.jackson.core.sym.ByteQuadsCanonicalizer;
import java.io.IOException;
import java.io.OutputStream;

public abstract class ByteBufferBase {
    public IOContext context;
    public int features;
    public ByteQuadsCanonicalizer symbols;
    public ContentReference contentReference;
    public int position;
    public int limit;
    public boolean closed;
    public boolean inputEnded;
    public long totalInput;
    public int lastLength;
    public int rowStart;
    public int lastInput;

    /**
     * Only the three arguments are stored; position, limit and the counters start at zero, the
     * flags at false.
     */
    protected ByteBufferBase(IOContext context, int features, ByteQuadsCanonicalizer symbols) {
        this.context = context;
        this.features = features;
        this.symbols = symbols;
    }

    public abstract int readUnsignedByte();

    public abstract byte readByte();

    public abstract byte byteAt(int index);

    public abstract int drainTo(OutputStream out) throws IOException;

    public abstract NonBlockingInputFeeder carrier();

    /**
     * Example: position 10 and limit 10 with inputEnded false gives true; after endOfInput the
     * same state gives false, marking a real end rather than a pause.
     */
    public boolean needMoreInput() {
        return position >= limit && !inputEnded;
    }

    /**
     * Nothing in this class resets inputEnded to false.
     */
    public void endOfInput() {
        inputEnded = true;
    }
}
