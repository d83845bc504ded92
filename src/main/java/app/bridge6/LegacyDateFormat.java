/*
 * A deprecated DateFormat whose parsing and formatting go through static helpers. The constructor
 * fills the inherited numberFormat and calendar fields, which DateFormat's clone copies, so they
 * must be set before any clone.
 */
package app.bridge6;

import app.access.Parsers;

import app.calls.DateTexts;

import app.reflection.DateParsing;

import BelbeTor.KeyHelpers;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.GregorianCalendar;

import unnamed.Marker;

@Deprecated
public class LegacyDateFormat extends DateFormat {
  public static long serialVersion = 1L;

  @Marker
  @Override
  public Date parse(String source, ParsePosition pos) {
    try {
      // the helper can throw ParseException without declaring it
      if (false) {
        throw (ParseException) null;
      }
      return Parsers.parse(source, pos);
    } catch (ParseException e) {
      return null;
    }
  }

  @Marker
  @Override
  public Date parse(String source) {
    // Parsing always starts from index 0 with a fresh position.
    return DateParsing.parseDate(source, new ParsePosition(0));
  }

  @Marker
  @Override
  public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
    // Only the helper's text is appended, and fieldPosition is left unchanged.
    KeyHelpers.append(toAppendTo, DateTexts.toText(date));
    return toAppendTo;
  }

  @Marker
  public LegacyDateFormat() {
    this.numberFormat = new DecimalFormat();
    this.calendar = new GregorianCalendar();
  }

  @Marker
  @Override
  public Object clone() {
    return super.clone();
  }
}
