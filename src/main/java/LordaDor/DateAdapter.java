/*
 * Jackson serializer for java.util.Date values, built on TypeAdapter and configured by an optional
 * timestamp flag and DateFormat that go to the superclass. Loading the class registers one default
 * instance with Registry. write, toTimestamp and withFormat each pass this adapter to a static
 * helper so the helper can read its settings. writeDate chooses between a formatted string and a
 * member-based path.
 */
package LordaDor;

import com.fasterxml.jackson.databind.SerializerProvider;

import DorbeLor.Bridge;

import app.bridge4.AbstractCodec;

import com.fasterxml.jackson.core.JsonGenerator;
import animation.TypeAdapter;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import keys.Node2;

import compat.Formatters;
import compat.StringWriters;
import compat.AdapterHelpers;

import features.Helpers;

import java.text.DateFormat;
import java.util.Date;

import dates.DateSerializer;

import client.Registry;

import unnamed.Marker;

@JacksonStdImpl
public class DateAdapter extends TypeAdapter<Date> {

    public static DateAdapter instance;

    static {
        // Runs once, at class initialization, so the registered adapter has a null timestamp flag
        // and a null format.
        Registry.register(new DateAdapter());
    }

    @Marker
    public DateAdapter() {
        this(null, null);
    }

    @Marker
    public DateAdapter(Boolean timestamp, DateFormat format) {
        super(Date.class, timestamp, format);
    }

    @Override
    @Marker
    public void write(Object object, JsonGenerator generator, SerializerProvider ctxt) {
        // The cast throws ClassCastException for any non-Date object; a null reference passes
        // through to the helper.
        DateSerializer.serialize(this, (Date) object, generator, ctxt);
    }

    @Override
    @Marker
    public TypeAdapter withFormat(Boolean timestamp, DateFormat format) {
        return AdapterHelpers.withFormat(this, timestamp, format);
    }

    @Override
    @Marker
    public long toTimestamp(Object object) {
        return AbstractCodec.encode(this, (Date) object);
    }

    @Marker
    public DateAdapter create(Boolean timestamp, DateFormat format) {
        return new DateAdapter(timestamp, format);
    }

    @Marker
    public void writeDate(Date date, JsonGenerator generator, SerializerProvider ctxt) {
        // When the check returns true, the date is formatted through this adapter and written as a
        // JSON string; otherwise the work is delegated to the member-based serializer.
        if (Helpers.shouldWriteNumber(this, ctxt)) {
            StringWriters.BaseNameValidator.writeString(generator, Formatters.MixInResolver.formatDate(this, date));
        } else {
            Node2.WithMember.serializeWithMember(this, date, generator, ctxt);
        }
    }

    @Marker
    public long toEpochMillis(Date paramDate) {
        // A null date yields 0L without calling Bridge.
        return (paramDate == null) ? 0L : Bridge.toMillis(paramDate);
    }
}
