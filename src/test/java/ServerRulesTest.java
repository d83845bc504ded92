/*
 * Checks rules that hold on decoded data without the host: quest expiry and completion, level
 * completion, and the parsing of potion recipe lore. Reader4 joins a quest type with a progress
 * entry, and MINER supplies the amount of 10 that the progress values are measured against.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BrimeZo.HourlyQuestInfo;
import GallaVo.HourlyQuestTypes;
import app.bridge10.Reader4;
import app.bridge3.LevelInfo;
import app.level.Level;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import potion.PotionRecipe;

class ServerRulesTest {
    static final HourlyQuestTypes.HourlyQuestType MINER = new HourlyQuestTypes.HourlyQuestType(7, "mine", "Шахтёр", "Добыть блоки", 10);

    @Test
    void hourlyQuestExpiresWhenItsRemainingTimeRunsOut() {
        Reader4 running = new Reader4(MINER, new HourlyQuestInfo.HourlyQuest(7, 3, 60_000));
        assertFalse(running.isExpired());
        assertTrue(running.isActive());

        // A negative remaining time counts as expired and so as not active.
        Reader4 late = new Reader4(MINER, new HourlyQuestInfo.HourlyQuest(7, 3, -1_000));
        assertTrue(late.isExpired());
        assertFalse(late.isActive());
    }

    @Test
    void hourlyQuestCompletesWhenProgressReachesTheMaximum() {
        // Progress 9 of 10 is one short.
        Reader4 almost = new Reader4(MINER, new HourlyQuestInfo.HourlyQuest(7, 9, 60_000));
        assertFalse(almost.isCompleted());

        // Progress of 12 passes the maximum of 10 and still counts as completed, and a completed
        // quest is no longer active.
        Reader4 done = new Reader4(MINER, new HourlyQuestInfo.HourlyQuest(7, 12, 60_000));
        assertTrue(done.isCompleted());
        assertFalse(done.isActive());
    }

    @Test
    void levelCompletesWhenMoneyAndBlocksReachTheirTargets() {
        Level level = new Level();
        // Each later case lowers one value by one below its partner; the fourth argument is the
        // block count, as getBlocks returning 9 shows.
        level.copyFrom(new LevelInfo(4, 10, 10, 10, 10, false));
        assertTrue(level.isCompleted());

        level.copyFrom(new LevelInfo(4, 9, 10, 10, 10, false));
        assertFalse(level.isCompleted());

        level.copyFrom(new LevelInfo(4, 10, 10, 9, 10, false));
        assertFalse(level.isCompleted());
        assertEquals(9, level.getBlocks());
    }

    @Test
    void recipeLoreIsReadByLevelAndAnEmptyCountMeansOne() {
        // Each line after the header gives a level number before the letter and dot, then text
        // whose quotes are dropped and which gets x1 added when it names no count.
        PotionRecipe recipe = new PotionRecipe(List.of(
                "Рецепт:",
                "3с. - Зелье \"Силы\" x2",
                "5с. - Зелье \"Скорости\""));
        assertEquals(Map.of(3, "Зелье Силы x2", 5, "Зелье Скорости x1"), recipe.loreMap);
        assertEquals("Зелье Скорости x1", recipe.lookupByRange(2, 5));
        assertEquals(null, recipe.lookupByRange(1, 6));
    }
}
