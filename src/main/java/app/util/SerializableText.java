/*
 * Holds text either as a character sequence or as raw bytes with a named encoding, depending on
 * which constructor built it. toString and replacement both check the bytes first and fall back to
 * the text, so the byte form wins whenever bytes are set.
 */
package app.util;

import app.internal.AccessBridge;

import app.strings.TextCopies;

import app.checks.ByteReaders;
import app.checks.TextFields;

import app.fields.ByteFields;
import app.fields.TextSetters;

import java.io.IOException;
import java.io.Serializable;

import app.props.EncodingSetters;
import app.props.TextConversions;

import app.data.EncodingFields;

import app.values.CharFields;

import app.wiring.StringTests;
import app.wiring.TextDecoding;

import unnamed.Marker;

public class SerializableText implements Serializable {
  public CharSequence text;
  public static long serialVersion = 1L;
  public byte[] bytes;
  public String encoding;


  @Marker
  public Object replacement() {
    if (TextFields.bytesOf(this)
        != null) {
      return TextDecoding.fromBytes(this);
    } else {
      return TextCopies.fromText(this);
    }
  }

  @Marker
  @Override
  public String toString() {
    if (ByteFields.bytesOf(this)
        != null) {
      try {
        return new String(ByteReaders.bytesOf(this),
            EncodingFields.encodingOf(this));
      } catch (IOException e) {
        // String's charset constructor throws UnsupportedEncodingException, a subclass of
        // IOException, for an unknown encoding name; it is rethrown unchecked.
        throw new RuntimeException(e);
      }
    }
    return TextConversions.asString(CharFields.textOf(this));
  }

  @Marker
  public SerializableText(CharSequence value) {
    if (value == null) {
      throw new IllegalArgumentException();
    } else {
      TextSetters.setLabel(this, value);
    }
  }

  @Marker
  public SerializableText(byte[] bytes, String encoding) {
    if (bytes == null) {
      throw new IllegalArgumentException();
    } else {
      AccessBridge.storeBytes(this, bytes);
      // A null or blank encoding falls back to UTF-8; for example new SerializableText(data, null)
      // stores "UTF-8".
      EncodingSetters.storeEncoding(this,
          encoding != null && !StringTests.isBlank(encoding)
              ? encoding
              : "UTF-8");
    }
  }
}
