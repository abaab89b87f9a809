/*
 * Runs the mod end to end. start() writes a config file into a temporary directory, then starts
 * one game that every test shares, and each test drives it with text commands through run,
 * checking the display strings it returns. The game, the config and the mod's hub are shared
 * across tests, so each test first calls config(), which rewrites the file and reloads it. Some
 * checks read game internals directly: the profiler's section counts and the declared fields of a
 * world.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.network.ThreadQuickExitException;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

/** The mod's jobs, run through the stand-in host as the start command loads the mod. */
class ModTest {

    /**
     * The exact raw text shown in place of a chat line while the word check is pending, §7
     * formatting code included.
     */
    private static final String PLACEHOLDER = "\u00a77检查敏感词中...";

    /**
     * JUnit fills this static field once for the class, so all tests share one game directory with
     * start().
     */
    @TempDir
    static File gameDir;
    private static File configFile;
    private static Main game;
    /**
     * Captured before any test rewrites the config, so it reflects the first config only.
     */
    private static String chatAtStart;

    @BeforeAll
    static void start() throws Exception {
        configFile = new File(gameDir, "config/xsd.cfg");
        configFile.getParentFile().mkdirs();
        // Written before Main is built, because Main runs preInit in its constructor and preInit
        // loads config/xsd.cfg, the name Main derives from the modid xsd.
        Files.write(configFile.toPath(), Arrays.asList("ClientNickname1=1", "CustomNick=Steve:&cSteve"));
        game = new Main(gameDir, "mixins.xsd.json", u5361u5361u8587u8587u8587u739bu5361.class.getName());
        chatAtStart = game.run("chat Steve");
    }

    /**
     * Replaces the whole file, so any key not listed reads as 0. With no arguments the file is
     * empty: every key reads 0 and there are no nickname pairs.
     */
    private static void config(String... lines) throws IOException {
        Files.write(configFile.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
        Configu7ba1u7406.load(configFile);
    }

    private static u8587u5361u5361u739bu8587u739bu739b hub() {
        return u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_13;
    }

    /**
     * How many times the profiler has entered the handler's section, or 0 if never, so a rise of
     * one means the packet hook ran once.
     */
    private static int handlerSections() {
        return game.mc.field_71424_I.entered.getOrDefault("XSD Packet Handler", 0);
    }

    @Test
    void hostStartsTheModWithItsConfigAndMixins() throws Exception {
        assertSame(game.mc, u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10);
        assertEquals(new File(u5361u5361u8587u8587u8587u739bu5361.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                u739bu739bu8587u5361u8587u8587u5361.我们将至黑之地以血泪铸成家园_3);
        // ClientNickname1=1 with the pair Steve:&cSteve shows Steve as the §c-coloured nickname.
        assertEquals("\u00a7cSteve\u00a7r\u00a7r", chatAtStart);
    }

    @Test
    void lavaHoldPinsTheHookOnlyInsideItsBand() throws Exception {
        config("LavaFishHook=1");
        // At 64.83, inside the band, the hook stays at its height with motionY 0.005. At 64.9,
        // above the band, it falls to 64.860 with motionY -0.040.
        assertEquals("y 64.830 motionY 0.005", game.run("fish 64.83"));
        assertEquals("y 64.860 motionY -0.040", game.run("fish 64.9"));
    }

    /**
     * Built directly rather than through the fish command, so that both the angler and the lava
     * flag can vary. A hold shows as motionY being exactly 0.005 after one tick.
     */
    private static boolean held(EntityPlayer angler, boolean inLava) {
        EntityFishHook hook = new EntityFishHook(angler);
        hook.field_70163_u = 64.83;
        hook.inLava = inLava;
        hook.func_70071_h_();
        return hook.field_70181_x == 0.005;
    }

    @Test
    void lavaHoldGates() throws Exception {
        config("LavaFishHook=1");
        // An angler that is not the game's own player gets no hold, even in lava.
        assertEquals(false, held(new EntityPlayerSP(), true));
        assertEquals(false, held(game.mc.field_71439_g, false));
        // In single-player the hold needs lavahooksingleplayer=1 as well.
        game.run("singleplayer on");
        assertEquals(false, held(game.mc.field_71439_g, true));
        config("LavaFishHook=1", "lavahooksingleplayer=1");
        assertEquals(true, held(game.mc.field_71439_g, true));
        game.run("singleplayer off");
        // lavahookpause=1 stops the hold, and so does LavaFishHook=0 below.
        config("LavaFishHook=1", "lavahookpause=1");
        assertEquals(false, held(game.mc.field_71439_g, true));
        config("LavaFishHook=0");
        assertEquals(false, held(game.mc.field_71439_g, true));
    }

    @Test
    void bossBarReadsHealthAgainstThePeakAndDropsDeadBosses() throws Exception {
        config();
        // 150 of max 100 reads 1.0 and makes 150 the peak, so 75 next reads 75/150 = 0.5, not
        // 0.75.
        assertEquals("A\u00a7r 1.0", game.run("boss A 150 100"));
        assertEquals("A\u00a7r 0.5", game.run("boss A 75 100"));
        game.run("kill A");
        game.run("boss B 10 10");
        // The same entity is reused, but killing it dropped its kept peak, so 50 of 100 reads 0.5
        // against its max rather than 50/150.
        assertEquals("A\u00a7r 0.5", game.run("boss A 50 100"));
    }

    @Test
    void reloadLoadsTheModsPackFirst() throws Exception {
        config();
        assertEquals(u739bu739bu8587u5361u8587u8587u5361.我们将至黑之地以血泪铸成家园_3.getName() + ", Default", game.run("reload"));
    }

    @Test
    void joinPassesTheHandlerThenClearsKeptMapsAndTheWorldLeft() throws Exception {
        config();
        game.run("boss J 300 100");
        WorldClient left = game.mc.field_71441_e;
        // Boss J's peak of 300 is kept in a map that the join must clear.
        int sections = handlerSections();
        assertEquals("dimension 0", game.run("join"));
        assertEquals(sections + 1, handlerSections());
        assertEquals("[UNKNOWN]", game.mc.field_71424_I.func_76322_c());
        assertNotSame(left, game.mc.field_71441_e);
        // Every declared field of the world left behind, final ones included, must read null,
        // which comes from the hub's reflective clearMemory call on that old world.
        for (Field field : WorldClient.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertNull(field.get(left), field.getName());
        }
        // 0.5 is 50 of max 100, so the peak of 300 is gone. Without the clearing this would read
        // 50/300.
        assertEquals("J\u00a7r 0.5", game.run("boss J 50 100"));
    }

    @Test
    void respawnClearsOnlyOnADimensionChange() throws Exception {
        config();
        int dimension = game.mc.field_71439_g.field_71093_bK;
        game.run("boss R 300 100");
        WorldClient world = game.mc.field_71441_e;
        game.run("respawn " + dimension);
        // A respawn into the same dimension keeps the world and the maps, so 150 reads against the
        // peak of 300: 150/300 = 0.5.
        assertSame(world, game.mc.field_71441_e);
        assertEquals("R\u00a7r 0.5", game.run("boss R 150 100"));
        assertEquals("dimension " + (dimension + 1), game.run("respawn " + (dimension + 1)));
        // After the dimension change the peak is cleared, so 50 of 100 reads 0.5 rather than
        // 50/300.
        assertEquals("R\u00a7r 0.5", game.run("boss R 50 100"));
    }

    @Test
    void packetsOffTheGameThreadReachTheHandlerOnlyOnIt() throws Exception {
        config();
        WorldClient world = game.mc.field_71441_e;
        int sections = handlerSections();
        Thread network = new Thread(() -> {
            try {
                // Handling off the game thread queues the packet for the game thread and throws
                // this exception to end the call, so the hook has not run yet.
                new S01PacketJoinGame(0).func_148833_a(game.netHandler);
            } catch (ThreadQuickExitException handedOver) {
                // the game's thread takes it
            }
        });
        network.start();
        network.join();
        assertEquals(sections, handlerSections());
        assertSame(world, game.mc.field_71441_e);
        // Running one tick drains the queue, so only now is the hook entered and the world
        // replaced.
        game.mc.func_71407_l();
        assertEquals(sections + 1, handlerSections());
        assertNotSame(world, game.mc.field_71441_e);
    }

    @Test
    void titleCaptureKeepsTheLastTitleAndSubtitle() throws Exception {
        config();
        game.run("title Hello|World");
        assertEquals("Hello|Sub", game.run("title |Sub"));
        // An empty title and subtitle send a reset that blanks the screen, but the hub still keeps
        // the last title and subtitle that were set.
        assertEquals("|", game.run("title |"));
        assertEquals("Hello", hub().追寻火焰在时间长河中的足迹_21);
        assertEquals("Sub", hub().我们将至黑之地以血泪铸成家园_9);
    }

    @Test
    void chatShowsNicknamesWithTheColourRestored() throws Exception {
        config("ClientNickname1=1", "CustomNick=Steve:&cSteve");
        // After the nickname's §c, the §a that came before the name is put back in front of ":
        // hi".
        assertEquals("<\u00a7a>\u00a7cSteve\u00a7a: hi\u00a7r", game.run("chat <\u00a7a>Steve: hi"));
    }

    @Test
    void nicknameColourFallsBackToTheStyleThenToReset() throws Exception {
        config("ClientNickname1=1", "CustomNick=Steve:&cSteve");
        IChatComponent styled = new ChatComponentText("Steve joined");
        styled.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
        // In a yellow-styled component, §e comes back after the nickname. In plain chat with no
        // colour before the name, it falls back to §r.
        assertEquals("\u00a7e\u00a7cSteve\u00a7e joined\u00a7r", styled.func_150254_d());
        assertEquals("\u00a7cSteve\u00a7r left\u00a7r", game.run("chat Steve left"));
        config("ClientNickname1=0", "CustomNick=Steve:&cSteve");
        // With ClientNickname1=0 the name is left as it is.
        assertEquals("Steve left\u00a7r", game.run("chat Steve left"));
    }

    @Test
    void liveModeMasksListedWordsButLeavesTheModsOwnText() throws Exception {
        config("ClientNickname1=1", "blivemode=1");
        // Case is ignored and the §c inside the word is skipped, so B§cAd matches bad and is
        // masked letter by letter with its code kept. Text behind the §6[小沙雕] prefix is left
        // unmasked.
        assertEquals("so *\u00a7c** here\u00a7r", game.run("chat so B\u00a7cAd here"));
        assertEquals("\u00a76[小沙雕] bad\u00a7r", game.run("chat \u00a76[小沙雕] bad"));
    }

    @Test
    void wordCheckSwitches() {
        u5361u5361u8587u8587u8587u739bu5361 mod = u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6();
        // With skipCodes off, the §c splits the word, so nothing is masked.
        assertEquals("b\u00a7cad", mod.追寻火焰在时间长河中的足迹("b\u00a7cad",
                new u5361u5361u8587u8587u8587u739bu5361.u739bu739bu8587u8587u739bu739bu5361(), true, false).我们将至黑之地以血泪铸成家园_3);
        // With ignoreCase off, only the lower-case bad is masked.
        assertEquals("BAD ***", mod.追寻火焰在时间长河中的足迹("BAD bad",
                new u5361u5361u8587u8587u8587u739bu5361.u739bu739bu8587u8587u739bu739bu5361(), false, true).我们将至黑之地以血泪铸成家园_3);
    }

    @Test
    void placeholderShowsWhileTheEmptiedCacheRefills() throws Exception {
        config("ClientNickname1=1", "blivemode=1");
        String shown = "";
        // Sends distinct lines until the placeholder appears in place of one, giving up after 5002
        // tries.
        for (int i = 0; i <= 5001 && !shown.equals(PLACEHOLDER); i++) {
            shown = game.run("chat line " + i);
        }
        assertEquals(PLACEHOLDER, shown);
        for (int i = 0; i < 500; i++) {
            game.run("chat after " + i);
        }
        // After 500 more lines a listed word is masked again, so the check has caught up.
        assertEquals("window closed ***\u00a7r", game.run("chat window closed bad"));
    }

    @Test
    void configReadsAMissingFileOrKeyAsZero() throws Exception {
        Configu7ba1u7406.load(new File(gameDir, "missing.cfg"));
        assertEquals(0, Configu7ba1u7406.getConfigKeyValue("logdebug"));
        assertEquals(0, Configu7ba1u7406.getLavaFishHook());
        assertEquals(0, Configu7ba1u7406.CustomNickParser.getKeys().length);
        config("LavaFishHook=1");
        // A key missing from an existing file reads as 0, the same as a missing file.
        assertEquals(0, Configu7ba1u7406.getClientNickname1());
    }

    @Test
    void customNickPairsParseInOrder() throws Exception {
        // Spaces around pairs are trimmed and "broken", which has no colon, is skipped.
        config("CustomNick=Steve:&cSteve, Alex:&bAl,broken");
        assertArrayEquals(new String[] {"Steve", "Alex"}, Configu7ba1u7406.CustomNickParser.getKeys());
        assertArrayEquals(new String[] {"&cSteve", "&bAl"}, Configu7ba1u7406.CustomNickParser.getValues());
    }
}
