/*
 * Decodes bytes from a caller-supplied ByteBuffer without blocking. feedInput swaps in each new
 * buffer and resets position and limit. readByte and readUnsignedByte consume one byte at a time
 * by advancing position. drainTo hands any undecoded remainder to an OutputStream. The position,
 * limit, rowStart, totalInput and lastLength fields are shared across these calls. A new buffer
 * should be fed only once the previous one is fully consumed and before the decoder is closed.
 */
package BelbeTor;

import com.fasterxml.jackson.core.async.ByteBufferFeeder;

import bridges.RangeErrors;

import notify.Notifications;

import checks.ErrorReports;
import checks.DecoderBuffers;

import output.ChannelWriter;

import access.InputBufferSetter;

import buffers.ByteAccess;
import buffers.BinaryHelpers;
import buffers.BufferLimits;

import carriers.ReaderSources;
import carriers.BufferCarrier;

import com.fasterxml.jackson.core.async.NonBlockingInputFeeder;
import codecs.StreamChannels;

import items.StateErrors;

import com.fasterxml.jackson.core.io.IOContext;
import writers.Callbacks;

import streams.BufferViews;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import helpers.GroupOps;

import converters.ByteReads;

import decoders.ByteBufferBase;
import decoders.IntBoxes;

import holders.BufferPositions;

import com.fasterxml.jackson.core.sym.ByteQuadsCanonicalizer;

import unnamed.Marker;

public class ByteBufferDecoder extends ByteBufferBase implements ByteBufferFeeder {
    public ByteBuffer _inputBuffer;

    @Override
    @Marker
    public int readUnsignedByte() {
    	// Masking with 0xff turns the signed byte into the range 0 to 255, so a stored -1 is
    	// returned as 255; position moves forward by one either way.
    	return ByteReads.get(DecoderBuffers.inputBufferOf(this), position++) & 0xff;
    }

    @Override
    @Marker
    public byte readByte() {
        return BinaryHelpers.readAt(BufferCarrier.backingOf(this), position++);
    }

    @Override
    @Marker
    public void feedInput(ByteBuffer buffer) {
        // A report is made when bytes from the previous buffer are still unread, because replacing
        // the buffer would drop them.
        if (this.position < this.limit) {
        	ErrorReports.report(this, "Still have %d undecoded bytes, should not call 'feedInput'", IntBoxes.box(this.limit - this.position));
        }

    	final int position = BufferPositions.positionOf(buffer);
        final int limit = BufferLimits.limitOf(buffer);
        if (limit < position) {
        	RangeErrors.report(this, "Input end (%d) may not be before start (%d)", Callbacks.Handler.box(limit), IntValues.box(position));
        }
        if (closed) {
        	StateErrors.report(this, "Already closed, can not feed more input");
        }

        // Adds the length of the buffer being replaced to the running total before lastLength is
        // overwritten below. Example: with old limit 100, rowStart 90 and new position 0, rowStart
        // becomes -10.
        totalInput += (long) lastLength;
        // Keep the row start relative to the new buffer
        rowStart = position - (this.limit - rowStart);
    	lastInput = position;

    	InputBufferSetter.set(this, buffer);
	    this.position = position;
		this.limit = limit;
		// The remembered length is added to totalInput on the next feed.
		lastLength = limit - position;
    }
   
    @Override
    @Marker
	public int drainTo(final OutputStream out) throws IOException {

    	// When nothing is left, length is zero, nothing is written, and 0 is returned.
    	int length = limit - position;
  
		if(length > 0) {
			ChannelWriter.write(StreamChannels.wrap(out), BufferViews.remainingView(this));
		}

		return length;
    }

	@Override
	@Marker
	public byte byteAt(int index) {
		return ByteAccess.peek(ReaderSources.bufferOf(this), index);
	}

    @Override
    @Marker
    public NonBlockingInputFeeder carrier() {
      return this;
    }

@Marker
public ByteBufferDecoder(final IOContext carrier, final int slots, final ByteQuadsCanonicalizer options) {
	super(carrier, slots, options);
	// Runs after super so that context is already set when its class is looked up.
	Notifications.NotifyTarget.register(this, GroupOps.classOf(context));
}
}
