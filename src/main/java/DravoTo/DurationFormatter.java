/*
 * Formats a millisecond count as text in two styles: a labelled form that lists only the nonzero
 * parts, and a colon-separated clock form. Both methods first compare a whole-millisecond value
 * against 1000 and return a fixed string below it. Above that, they take hour, minute and second
 * parts from separate static helpers and join them in a StringBuilder.
 */
package DravoTo;

import padding.ZeroPad;

import RensaVex.EventBridge;

import util.Dispatch;

import support.NanoParts;
import support.MinuteParts;

import BelbeTor.KeyHelpers;

import compat.HourParts;

import app.bridge8.Accessor;

import time.DurationMillis;

import app.bridge10.ClientBridge;

import units.BridgeHelpers;
import units.Helpers;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class DurationFormatter {

    @Marker
    @NotNull
    public static String formatDuration(long ms) {
        int seconds;
        int minutes;
        long hours;
        // Values under one second return a fixed string at once, so none of the part helpers run
        // for them.
        if (DurationMillis.wholeMillis(ms) < 1000L) {
            return "\u0441\u0435\u0439\u0447\u0430\u0441";
        } else {
            hours = HourParts.hoursOf(ms);
            minutes = MinuteParts.minutesOf(ms);
            seconds = BridgeHelpers.secondsOf(ms);
            EventBridge.nanosOf(ms);
            StringBuilder stringBuilder = new StringBuilder();
            // A part is appended only when it is positive, so zero parts are left out rather than
            // printed as 0; parts 1, 0, 5 give "1 ч. 5 сек.". If all three parts are zero or
            // negative, the result is an empty string. When seconds are zero, the text ends with
            // the space left by the previous label.
            if (hours > 0L) {
                stringBuilder.append(hours).append(" ч. ");
            }

            if (minutes > 0) {
                stringBuilder.append(minutes).append(" мин. ");
            }

            if (seconds > 0) {
                stringBuilder.append(seconds).append(" сек.");
            }

            return stringBuilder.toString();
        }
    }

    @Marker
    @NotNull
    public static String formatClock(long ms) {
        // Anything under one second gives "00:00", the same shape as a result with no hour part.
        if (Dispatch.wholeMillis(ms) < 1000L) {
            return "00:00";
        } else {
            var hours = Accessor.hoursOf(ms);
            var minutes = KeyHelpers.minutesOf(ms);
            var seconds = ClientBridge.secondsOf(ms);
            NanoParts.nanosOf(ms);

            var stringBuilder = new StringBuilder();

            // Hours are never padded and are left out when zero, so the output is either MM:SS or
            // H:MM:SS; parts 2, 0, 0 give "2:00:00".
            if (hours > 0) {
                stringBuilder.append(hours).append(":");
            }

            // Zero or negative minutes print the literal "00:". A positive single-digit value gets
            // a ZeroPad.valueOf(0) prefix to keep the field two columns wide.
            if (minutes > 0) {
                if (minutes < 10) {
                    stringBuilder.append(ZeroPad.valueOf(0));
                }
                stringBuilder.append(minutes).append(":");
            } else {
                stringBuilder.append("00:");
            }

            // Seconds follow the same rule as minutes but have no trailing colon, so zero or
            // negative seconds end the text with "00".
            if (seconds > 0) {
                if (seconds < 10) {
                    stringBuilder.append(Helpers.valueOf(0));
                }
                stringBuilder.append(seconds);
            } else {
                stringBuilder.append("00");
            }

            return stringBuilder.toString();
        }
    }

}
