// Stand-in for the game's client main, not the real one: it does the host's part of a start (adds
// the mixin config, makes the game, loads the mod as FML would and joins a world), then reads game
// events from standard input, a line each, and prints what the game shows after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.spongepowered.asm.mixin.Mixins;

public class Main {

    public static final String COMMANDS = "commands: chat TEXT | title TITLE|SUBTITLE | boss NAME HEALTH MAX"
            + " | kill NAME | fish Y | reload | join | respawn DIM | singleplayer on|off";

    public final Minecraft mc;
    public final NetHandlerPlayClient netHandler;
    public final GuiIngame ingameGUI;
    public final SimpleReloadableResourceManager resourceManager;
    private final Map<String, EntityWither> bosses = new HashMap<>();

    /** Starts the game: the mixin config is added before any game class loads. */
    public Main(File gameDir, String mixinConfig, String modClass) throws Exception {
        Mixins.addConfiguration(mixinConfig);
        mc = new Minecraft();
        netHandler = new NetHandlerPlayClient(mc);
        ingameGUI = new GuiIngame();
        resourceManager = new SimpleReloadableResourceManager();
        Class<?> mod = Class.forName(modClass);
        Object instance = mod.getConstructor().newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(
                new File(gameDir, "config/" + mod.getAnnotation(Mod.class).modid() + ".cfg"),
                new File(mod.getProtectionDomain().getCodeSource().getLocation().toURI()));
        for (Method method : mod.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
        run("join");
    }

    /**
     * The game's own main parses named options and launches the game window and loop. This one
     * takes arguments as plain flag-value pairs and then drives events from standard input.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        Main game = new Main(new File(options.get("--gameDir")), options.get("--mixin"), options.get("--mod"));
        System.out.println("ready; " + COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                System.out.println(game.run(line));
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }

    /** One game event; returns what the game shows after it. */
    public String run(String line) {
        mc.func_71407_l();
        String[] words = line.trim().split(" ", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "chat":
                return new ChatComponentText(arg).func_150254_d();
            case "title":
                String[] parts = arg.split("\\|", 2);
                String subTitle = parts.length > 1 ? parts[1] : "";
                if (parts[0].isEmpty() && subTitle.isEmpty()) {
                    ingameGUI.func_175178_a(null, null, -1, -1, -1);
                }
                if (!parts[0].isEmpty()) {
                    ingameGUI.func_175178_a(parts[0], null, -1, -1, -1);
                }
                if (!subTitle.isEmpty()) {
                    ingameGUI.func_175178_a(null, subTitle, -1, -1, -1);
                }
                return ingameGUI.field_175201_x + "|" + ingameGUI.field_175200_y;
            case "boss":
                String[] values = arg.split(" ");
                EntityWither boss = bosses.computeIfAbsent(values[0], name -> new EntityWither());
                boss.func_96094_a(values[0]);
                boss.setMaxHealth(Float.parseFloat(values[2]));
                boss.func_70606_j(Float.parseFloat(values[1]));
                BossStatus.func_82824_a(boss, true);
                return BossStatus.field_82827_c + " " + BossStatus.field_82828_a;
            case "kill":
                bosses.get(arg).func_70106_y();
                return arg + " is dead";
            case "fish":
                EntityFishHook hook = new EntityFishHook(mc.field_71439_g);
                hook.field_70163_u = Double.parseDouble(arg);
                hook.inLava = true;
                hook.func_70071_h_();
                return String.format(Locale.ROOT, "y %.3f motionY %.3f", hook.field_70163_u, hook.field_70181_x);
            case "reload":
                IResourcePack vanilla = () -> "Default";
                resourceManager.func_110541_a(Collections.singletonList(vanilla));
                List<String> names = new ArrayList<>();
                for (IResourcePack pack : resourceManager.loadedPacks) {
                    names.add(pack.func_130077_b());
                }
                return String.join(", ", names);
            case "join":
                new S01PacketJoinGame(0).func_148833_a(netHandler);
                return "dimension " + mc.field_71439_g.field_71093_bK;
            case "respawn":
                new S07PacketRespawn(Integer.parseInt(arg)).func_148833_a(netHandler);
                return "dimension " + mc.field_71439_g.field_71093_bK;
            case "singleplayer":
                mc.integratedServerIsRunning = arg.equals("on");
                return "singleplayer " + mc.func_71356_B();
            default:
                return COMMANDS;
        }
    }
}
