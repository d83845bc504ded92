/*
 * Wraps the hourly quest type's type() value in a new QuestModel.QuestType on each call.
 */
package lookup;

import GallaVo.HourlyQuestTypes.HourlyQuestType;
import quest.QuestModel;

public final class QuestTypeLookup {
    public static QuestModel.QuestType questTypeOf(HourlyQuestType a) { return new QuestModel.QuestType(a.type()); }
}
