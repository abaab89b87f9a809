package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

/**
 * The mod: the host constructs it and calls its pre-init, which reads the config and keeps the
 * game and the mod's own file.
 */
@Mod(modid = "xsd", name = "XSD", version = "1.0")
public class u5361u5361u8587u8587u8587u739bu5361 {

    private static final Pattern FORMATTING_CODE = Pattern.compile("(?i)\u00a7[0-9a-fk-or]");
    private static final List<String> 敏感词 = 读取敏感词("/assets/xsd/words.txt");
    private static u5361u5361u8587u8587u8587u739bu5361 instance;
    public static Minecraft 追寻火焰在时间长河中的足迹_10;

    public final Logger 追寻火焰在时间长河中的足迹_11 = LogManager.getLogger("XSD");
    public final Random 追寻火焰在时间长河中的足迹_12 = new Random();
    public final u8587u5361u5361u739bu8587u739bu739b 追寻火焰在时间长河中的足迹_13 = new u8587u5361u5361u739bu8587u739bu739b();

    public u5361u5361u8587u8587u8587u739bu5361() {
        instance = this;
    }

    public static u5361u5361u8587u8587u8587u739bu5361 追寻火焰在时间长河中的足迹_6() {
        return instance;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        追寻火焰在时间长河中的足迹_10 = Minecraft.func_71410_x();
        Configu7ba1u7406.load(event.getSuggestedConfigurationFile());
        u739bu739bu8587u5361u8587u8587u5361.我们将至黑之地以血泪铸成家园_3 = event.getSourceFile();
    }

    /** The text with its formatting codes removed. */
    public String 而今(String text) {
        return FORMATTING_CODE.matcher(text).replaceAll("");
    }

    /**
     * Masks each listed word found in the text with '*', keeping formatting codes. With ignoreCase
     * case doesn't matter; with skipCodes a code inside a word doesn't hide it.
     */
    public u739bu739bu8587u8587u739bu739bu5361 追寻火焰在时间长河中的足迹(String text, u739bu739bu8587u8587u739bu739bu5361 result,
            boolean ignoreCase, boolean skipCodes) {
        StringBuilder searched = new StringBuilder();
        int[] at = new int[text.length()];
        for (int i = 0; i < text.length(); i++) {
            if (skipCodes && text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
                continue;
            }
            at[searched.length()] = i;
            searched.append(ignoreCase ? Character.toLowerCase(text.charAt(i)) : text.charAt(i));
        }
        String haystack = searched.toString();
        char[] masked = text.toCharArray();
        for (String word : 敏感词) {
            String needle = ignoreCase ? word.toLowerCase(Locale.ROOT) : word;
            for (int i = haystack.indexOf(needle); i >= 0; i = haystack.indexOf(needle, i + 1)) {
                for (int j = i; j < i + needle.length(); j++) {
                    masked[at[j]] = '*';
                }
            }
        }
        result.我们将至黑之地以血泪铸成家园_3 = new String(masked);
        return result;
    }

    private static List<String> 读取敏感词(String resource) {
        List<String> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                u5361u5361u8587u8587u8587u739bu5361.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    words.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return words;
    }

    /** The result of a word check: the text with its hits masked. */
    public static class u739bu739bu8587u8587u739bu739bu5361 {
        public String 我们将至黑之地以血泪铸成家园_3;
    }

    public static class u5361u8587u8587u5361u5361u8587u5361 {

        /** True when the lava hook hold also works in single-player (config key lavahooksingleplayer is 1). */
        public static boolean 追寻火焰在时间长河中的足迹() {
            return Configu7ba1u7406.getConfigKeyValue("lavahooksingleplayer") == 1;
        }
    }
}
