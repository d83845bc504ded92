/*
 * Reports whether a Reader4 is completed by calling its isCompleted method.
 */
package checks;

import app.bridge10.Reader4;

public final class QuestChecks {
    public static boolean isCompleted(Reader4 a) { return a.isCompleted(); }
}
