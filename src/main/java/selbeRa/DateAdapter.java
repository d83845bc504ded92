/*
 * Writes java.sql.Date values to a Jackson JsonGenerator in one of three forms: a numeric
 * timestamp, a default string, or text from a configured DateFormat. It also makes copies that
 * carry a different timestamp flag and format. write hands the work to Writers.writeValue, and
 * writeDate makes the choice among the three forms.
 */
package selbeRa;

import session.Session;

import adapt.Adapters;

import app.bridge4.AbstractCodec;

import animation.BuiltIn;
import com.fasterxml.jackson.core.JsonGenerator;
import animation.TypeAdapter;

import compat.Writers;
import compat.Timestamps;

import mixins.Mixins;
import mixins.TimestampChecks;
import mixins.StringWriters;

import java.sql.Date;
import java.text.DateFormat;

import output.Outputs;
import output.Indexes;

import sync.Sync;

import unnamed.Marker;

@BuiltIn
public class DateAdapter extends TypeAdapter<Date> {

    @Marker
    public DateAdapter() {
        // Passing null for both settings leaves the timestamp choice and the format unset, so
        // writeDate falls to its later branches unless the timestamp check says otherwise.
        this(null, null);
    }

    @Marker
    public DateAdapter(Boolean localAsTimestamp, DateFormat dateFormat) {
        super(Date.class, localAsTimestamp, dateFormat);
    }

    @Override
    @Marker
    public TypeAdapter withFormat(Boolean localAsTimestamp, DateFormat dateFormat) {
        return Adapters.copyWith(this, localAsTimestamp, dateFormat);
    }

    @Marker
    public DateAdapter newInstance(Boolean localAsTimestamp, DateFormat dateFormat) {
        return new DateAdapter(localAsTimestamp, dateFormat);
    }

    @Override
    @Marker
    public long toTimestamp(Object value) {
        return Indexes.timestampOf(this, (Date) value);
    }

    @Marker
    public long getLong(Date value) {
        // A null date maps to 0L rather than throwing.
        return (value == null) ? 0L : Mixins.MixInResolver.timeOf(value);
    }

    @Override
    @Marker
    public void write(Object value, JsonGenerator emitter, Session conf) {
        Writers.writeValue(this, (Date) value, emitter, conf);
    }

    @Marker
    public void writeDate(Date date, JsonGenerator emitter, Session conf) {
        // The timestamp check runs first, so a configured dateFormat is ignored whenever
        // timestamps are chosen.
        if (TimestampChecks.BaseNameValidator.useTimestamp(this, conf)) {
            Outputs.write(emitter, Timestamps.WithMember.millisOf(this, date));
            return;
        }

        // With no format on this adapter (as after the no-arg constructor), the date is written as
        // a string from AbstractCodec.formatDate.
        if (dateFormat == null) {
            StringWriters.writeString(emitter, AbstractCodec.formatDate(date));
            return;
        }

        // Only reached when timestamps are off and the inherited dateFormat is set.
        Sync.writeFormatted(this, date, emitter, conf);
    }

}
