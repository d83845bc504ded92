/*
 * Carries a single token string as a payload that writes itself to a Netty ByteBuf and reads
 * itself back. write hands the current token and a writer lambda to a buffer helper. read fills
 * the token from what a reader lambda returns, so a no-argument instance can be filled by read.
 * Unlike the event classes, the token has no null checks, and equality and hashing treat a null
 * token as a distinct value.
 */
package dordaLio;

import accessors.TokenFormat;

import tokens.TokenReads;

import app.bridge.Payload;

import getters.TokenGetters;

import bridge.BufferReaders;
import bridge.TokenFactory;

import animation.ModuleInfo;

import compat.TokenCompat;

import buffers.EqualitySupport;
import buffers.BufferReads;

import fields.BufferWrites;
import fields.TokenFields;

import io.netty.buffer.ByteBuf;

import java.util.function.BiConsumer;
import java.util.function.Function;

import binding.TokenBinding;

import intrinsics.StringHashes;

import strings.TokenAccess;
import lordaDor.Printer;
import strings.StringEquality;

import setters.TokenAssign;
import setters.TokenSetters;

import unnamed.Marker;

@ModuleInfo("token")
public class VerificationToken implements Payload {
    public String token;

    @Marker
    public static void writeValue(ByteBuf buf, ByteBuf byteBuf, String token) {
        Printer.Indenter.writeString(buf, token);
    }

    @Marker
    public void setToken(String token) {
        TokenBinding.setToken(this, token);
    }

    @Marker
    public String getToken() {
        return TokenAccess.getToken(this);
    }

    @Override
    @Marker
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for a null token, so a null token hashes to 1 * 59 + 43
        // = 102.
        int prime = 59;
        int result = 1;
        String token = TokenGetters.tokenOf(this);
        return result * prime + (token == null ? 43 : StringHashes.hash(token));
    }

    @Marker
    public static String readToken(ByteBuf buf, ByteBuf byteBuf) {
        return BufferReads.readString(buf);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerificationToken other)) {
            return false;
        }
        // Passes the other object and this instance to a canEqual check before any token
        // comparison.
        if (!EqualitySupport.canEqual(other, this)) {
            return false;
        }
        String token = TokenFields.tokenOf(this);
        String otherToken = TokenCompat.tokenOf(other);
        // Two null tokens count as equal, but a null token against a non-null one does not.
        if (token == null ? otherToken != null : !StringEquality.same(token, otherToken)) {
            return false;
        }
        return true;
    }

    @Marker
    public VerificationToken() {}

    @Marker
    public VerificationToken(String token) {
        TokenSetters.setToken(this, token);
    }

    @Override
    @Marker
    public String toString() {
        return "VerificationToken(token=" + TokenFormat.tokenOf(this) + ")";
    }

    @Marker
    public static VerificationToken create(String token, boolean hash) {
        // The token and the hash flag are passed to a builder, and the builder's result becomes
        // the stored token.
        return new VerificationToken(TokenBuilder.build(token, hash));
    }

    @Marker
    public boolean canEqual(Object o) {
        return o instanceof VerificationToken;
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        BufferWrites.writeWith(buf, TokenReads.tokenOf(this),
                (BiConsumer<ByteBuf, String>) (byteBuf, value) -> writeValue(buf, byteBuf, value));
    }

    @Override
    @Marker
    public void read(ByteBuf buf) {
        TokenAssign.setToken(this,
                (String) BufferReaders.readWith(buf,
                (Function<ByteBuf, String>) byteBuf -> readToken(buf, byteBuf)));
    }

    @Marker
    public static VerificationToken of(String token) {
        // Delegates to a factory with the hash flag set to true.
        return TokenFactory.create(token, true);
    }
}
