/*
 * Feeds hand-built binary payloads to the mod by channel name and checks the state they decode
 * into. A one-time setup starts the mod and subscribes to PayloadEvent, so the payloads posted
 * with that event collect in a shared list, and last finds the newest one of a type. Bytes are
 * built in Netty buffers: varInt and string write the length-prefixed forms the readers take, and
 * deliver hex-dumps the buffer into a host payload command. readBack runs a decoded payload
 * through its own write and read to check that the two agree.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BelbeTor.ActiveRunes;
import BrimeZo.HourlyQuestInfo;
import GallaVo.HourlyQuestTypes;
import dorbeLor.ItemStackUtilsKt;
import RensaVex.FishingSpotItem;
import WelvoLio.StaffItem;
import app.bridge.Payload;
import app.bridge10.Reader4;
import app.bridge3.AbilityTypes;
import app.bridge5.DungeonPosition;
import app.bridge9.EventBus;
import app.util.StatisticInfo;
import bosses.BossTypes;
import core.AbilityTimers;
import data.PetTypes;
import dordaLio.VerificationToken;
import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import model.BossTimers;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1802;
import net.minecraft.class_9280;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import protocol.PayloadEvent;
import protocol.RegistryGsonFactory;
import protocol.ServerData;
import quest.HourlyQuest;
import pet.Pet;
import app.bridge3.PetData;

/** Server payloads delivered as the host delivers them: through the stand-in networking to the mod's receiver. */
class ServerDataTest {
    /**
     * Shared by every test in the class and only ever appended to, so tests depend on last picking
     * the newest match.
     */
    static final List<Payload> received = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
        // The handler is a Kotlin function type, so from Java it has to return Unit explicitly.
        EventBus.subscribe(JvmClassMappingKt.getKotlinClass(PayloadEvent.class), 0, false, event -> {
            received.add(event.getPayload());
            return kotlin.Unit.INSTANCE;
        });
    }

    static void deliver(String channel, ByteBuf bytes) {
        // The hex dump covers the buffer's readable bytes and leaves its indices unchanged.
        Main.command(new String[] {"payload", channel, ByteBufUtil.hexDump(bytes)});
    }

    /**
     * Scans from the newest entry back, so with several payloads of one type the latest wins; with
     * none the test fails with the type's name.
     */
    @SuppressWarnings("unchecked")
    static <T> T last(Class<T> type) {
        for (int i = received.size() - 1; i >= 0; i--) if (type.isInstance(received.get(i))) return (T) received.get(i);
        throw new AssertionError("no " + type.getSimpleName() + " received");
    }

    /**
     * Writes value seven bits per byte, low group first, with the high bit set on every byte
     * except the last; the unsigned shift ends a negative value after five bytes. Example: 300
     * gives 0xAC, that is 44 with the high bit, then 0x02.
     */
    static ByteBuf varInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        return buf.writeByte(value);
    }

    /**
     * The prefix counts UTF-8 bytes, not chars, so each Cyrillic letter adds two to it.
     */
    static ByteBuf string(ByteBuf buf, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        return varInt(buf, bytes.length).writeBytes(bytes);
    }

    /** Writes the payload and reads the bytes back into a fresh one. */
    static <T extends Payload> T readBack(T payload, T fresh) {
        // One buffer serves both sides: read starts at the reader index where write began, so
        // fresh sees the bytes in the order they were written.
        ByteBuf buf = Unpooled.buffer();
        payload.write(buf);
        fresh.read(buf);
        return fresh;
    }

    @Test
    void comboUpdatesTheComboState() {
        // Two doubles, 0.5 and 1.6, then ints 250 and 1000; the booster of 0.5 is expected to come
        // out as 1.0, and progress as 250 over 1000, 0.25.
        deliver("combo", Unpooled.buffer().writeDouble(0.5).writeDouble(1.6).writeInt(250).writeInt(1000));
        assertEquals(1.0, ServerData.combo.getBooster(), "booster at least 1.0");
        assertEquals(1.6, ServerData.combo.getNextBooster());
        assertEquals(0.25, ServerData.combo.progress());
        // 1200 blocks over the 1000 from before would give 1.2, but progress is expected to stop
        // at 1.0.
        deliver("comboblocks", Unpooled.buffer().writeInt(1200));
        assertEquals(1200, ServerData.combo.getBlocks());
        assertEquals(1.0, ServerData.combo.progress());
    }

    @Test
    void levelInfoUpdatesTheLevel() {
        // The leading double is read as the money, 150; the level is expected completed yet not at
        // its maximum, with the one boolean sent as false.
        deliver("levelinfo", Unpooled.buffer().writeDouble(150).writeInt(3).writeInt(40).writeBoolean(false).writeDouble(100).writeInt(40));
        assertEquals(150.0, ServerData.INSTANCE.getLevel$evo_plus().getMoney());
        assertTrue(ServerData.INSTANCE.getLevel$evo_plus().isCompleted());
        assertFalse(ServerData.INSTANCE.getLevel$evo_plus().isMaxLevel());
    }

    @Test
    void hourlyQuestsJoinTypesAndProgress() {
        // One type after a varInt count: id 7, then key, name and description strings, and a
        // trailing int of 100 that becomes the quest amount.
        ByteBuf types = varInt(Unpooled.buffer(), 1).writeInt(7);
        string(string(string(types, "mine"), "Шахтёр"), "Добыть блоки");
        deliver("hourlyquestypes", types.writeInt(100));
        assertEquals("Шахтёр", HourlyQuest.Companion.get(7).getName());
        assertEquals(100, HourlyQuest.Companion.get(7).getAmount());
        HourlyQuestTypes written = last(HourlyQuestTypes.class);
        // Writing the decoded payload and reading it into a new instance must give an equal
        // object, so write has to mirror read field for field.
        assertEquals(written, readBack(written, new HourlyQuestTypes()));

        // Quest info starts with a plain int count, not a varInt, then id 7, progress 40 and a
        // remaining time of 60 000 as a long.
        deliver("hourlyquestinfo", Unpooled.buffer().writeInt(1).writeInt(7).writeInt(40).writeLong(60_000));
        // The entry is joined with type 7, so its maximum is that type's amount of 100 and its
        // title the key with a capital first letter.
        Reader4 quest = ServerData.quests.get(0);
        assertEquals(40, quest.getProgress());
        assertEquals(100, quest.getMaxProgress());
        assertEquals("Mine", quest.getTitle());
        assertTrue(quest.isActive());
    }

    @Test
    void fishingSpotsFillTheirRegistry() {
        // The spot count is a plain int, 2, and each spot is a key followed by a name.
        ByteBuf spots = Unpooled.buffer().writeInt(2);
        string(string(spots, "lake"), "Озеро");
        string(string(spots, "sea"), "Море");
        deliver("fishingpots", spots);
        assertEquals("Озеро", FishingSpotItem.Companion.get("lake").getName());
        // keyFor gives a key object that prints its key and resolves back to the item registered
        // under it.
        assertEquals("FishingSpotItemKey(sea)", FishingSpotItem.Companion.keyFor("sea").toString());
        assertEquals(FishingSpotItem.Companion.get("sea"), FishingSpotItem.Companion.keyFor("sea").getItem());

        // A Gson built over these two registries is expected to write a key as its bare string and
        // read that string back to an equal key.
        Gson gson = RegistryGsonFactory.INSTANCE.createGson(List.of(FishingSpotItem.Companion, StaffItem.Companion));
        // the key type as the registry declares it: StringKey<FishingSpotItem>
        Type keyType = ((ParameterizedType) FishingSpotItem.Companion.getClass().getGenericSuperclass()).getActualTypeArguments()[2];
        // Passing the declared type makes Gson pick its adapter by that type rather than by the
        // key object's runtime class.
        assertEquals("\"sea\"", gson.toJson(FishingSpotItem.Companion.keyFor("sea"), keyType));
        assertEquals(FishingSpotItem.Companion.keyFor("lake"), gson.fromJson("\"lake\"", keyType));
    }

    @Test
    void staffTypesBecomeStaffItems() {
        // One staff after a varInt count: a name with an ampersand colour code, then its id 12.
        ByteBuf staffs = varInt(Unpooled.buffer(), 1);
        string(staffs, "&6Посох").writeInt(12);
        deliver("stafftypes", staffs);
        StaffItem staff = StaffItem.Companion.get(12);
        assertNotNull(staff);
        // The ampersand in the name comes back as the section sign.
        assertEquals("\u00a76Посох", staff.getDisplayName());
        // Each staff is expected as a stack of one fixed vanilla item, holding its id 12 as the
        // only float of the component read into modelData.
        assertEquals(class_1802.field_8167, staff.getStack().method_7909());
        class_9280 modelData = staff.getStack().method_58694(class_9334.field_49637);
        assertEquals(List.of(12f), modelData.floats());
        // Setting the float component to null removes it from the stack.
        ItemStackUtilsKt.setFloatComponent(staff.getStack(), null);
        assertNull(staff.getStack().method_58694(class_9334.field_49637));
    }

    @Test
    void bossTimersAndTypesAreDecoded() {
        // A varInt count, then per boss its key and a long of 90 000 stored under that key.
        ByteBuf timers = varInt(Unpooled.buffer(), 1);
        string(timers, "dragon").writeLong(90_000);
        deliver("bosstimers", timers);
        assertEquals(90_000L, last(BossTimers.class).getTimers().get("dragon"));
        assertEquals(last(BossTimers.class), readBack(last(BossTimers.class), new BossTimers()));

        ByteBuf types = varInt(Unpooled.buffer(), 1);
        // Three strings, then ints 50, 3 and 10 and a true flag, decoded in the order of the
        // BossType constructor arguments.
        string(string(string(types, "dragon"), "Дракон"), "DRAGON_HEAD").writeInt(50).writeInt(3).writeInt(10).writeBoolean(true);
        deliver("bosstypes", types);
        BossTypes.BossType dragon = (BossTypes.BossType) last(BossTypes.class).getTypes().get("dragon");
        assertEquals(new BossTypes.BossType("dragon", "Дракон", "DRAGON_HEAD", 50, 3, 10, true), dragon);
        assertEquals(last(BossTypes.class), readBack(last(BossTypes.class), new BossTypes()));
        // a known boss makes every later join list it (the timer list's fallback)
        app.support.BlockEntry.Companion.map.clear();
        ServerData.bossTimers.clear();
    }

    @Test
    void abilityPayloadsAreDecoded() {
        // A varInt count, then a key and a name per ability.
        ByteBuf types = varInt(Unpooled.buffer(), 1);
        string(string(types, "dash"), "Рывок");
        deliver("abilitytypes", types);
        assertEquals(new AbilityTypes.AbilityType("dash", "Рывок"), last(AbilityTypes.class).getTypes().get("dash"));

        ByteBuf timers = varInt(Unpooled.buffer(), 1);
        // Ability timers use the same layout as boss timers: a key, then a long.
        string(timers, "dash").writeLong(5_000);
        deliver("abilitytimers", timers);
        assertEquals(5_000L, last(AbilityTimers.class).getTimers().get("dash"));
    }

    @Test
    void petTypesAreDecoded() {
        // Four strings, then one int, in the order of the PetType constructor arguments.
        ByteBuf pets = varInt(Unpooled.buffer(), 1);
        string(string(string(string(pets, "cat"), "Кот"), "RARE"), "CAT_SPAWN_EGG").writeInt(4);
        deliver("pettypes", pets);
        assertEquals(new PetTypes.PetType("cat", "Кот", "RARE", "CAT_SPAWN_EGG", 4), last(PetTypes.class).types.get("cat"));
        // the default pet data draws from the pets that payload registered
        assertEquals(Pet.Companion.keyFor("cat"), PetData.Companion.createDefault().getPet());
    }

    @Test
    void playerPayloadsAreDecoded() {
        // A varInt count of 2, then that many strings read as the rune list in order.
        ByteBuf runes = varInt(Unpooled.buffer(), 2);
        string(string(runes, "fire"), "ice");
        deliver("activerunes", runes);
        assertEquals(List.of("fire", "ice"), last(ActiveRunes.class).runes);

        // Two signed ints; the negative second one must decode unchanged.
        deliver("dungeonpos", Unpooled.buffer().writeInt(12).writeInt(-4));
        assertEquals(new DungeonPosition(12, -4), last(DungeonPosition.class));

        ByteBuf stats = varInt(Unpooled.buffer(), 1);
        // Statistics are key and value string pairs, so the value stays the text 42.
        string(string(stats, "kills"), "42");
        deliver("statisticinfo", stats);
        assertEquals("42", last(StatisticInfo.class).getData().get("kills"));

        // The token payload is a single length-prefixed string with no count before it.
        deliver("token", string(Unpooled.buffer(), "abc"));
        assertEquals("abc", last(VerificationToken.class).getToken());
    }
}
