/*
 * Reads the config file into one shared Properties object and answers integer lookups from it, so
 * load must run before any lookup reflects the file. Each load also re-parses the CustomNick value
 * into the nested parser's two parallel arrays, and both the arrays and the properties are
 * replaced rather than merged.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The mod's config file: key=value lines in UTF-8, read at pre-init. A missing file or key reads
 * as 0, and as no nickname pairs.
 */
public class Configu7ba1u7406 {

    private static final Properties properties = new Properties();

    public static void load(File file) throws IOException {
        // Clearing first means a key dropped from the file reads as 0 after a reload instead of
        // keeping its old value.
        properties.clear();
        if (file.isFile()) {
            try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        }
        CustomNickParser.parse(properties.getProperty("CustomNick", ""));
    }

    public static int getConfigKeyValue(String key) {
        // Surrounding spaces are trimmed, so "LavaFishHook=1 " gives 1, but a value that is not a
        // whole number throws NumberFormatException.
        return Integer.parseInt(properties.getProperty(key, "0").trim());
    }

    public static int getLavaFishHook() {
        return getConfigKeyValue("LavaFishHook");
    }

    public static int getClientNickname1() {
        return getConfigKeyValue("ClientNickname1");
    }

    /** The CustomNick value, pairs name:nick separated by commas, as names and nicknames in the same order. */
    public static class CustomNickParser {

        private static String[] keys = new String[0];
        private static String[] values = new String[0];

        static void parse(String customNick) {
            List<String> names = new ArrayList<>();
            List<String> nicks = new ArrayList<>();
            for (String pair : customNick.split(",")) {
                // The limit of 2 keeps any further colons in the nickname, so "a:b:c" gives name a
                // and nick "b:c". A piece with no colon, such as "broken", or the single empty
                // piece from an empty value, adds no pair.
                String[] parts = pair.split(":", 2);
                if (parts.length == 2) {
                    names.add(parts[0].trim());
                    nicks.add(parts[1].trim());
                }
            }
            // Index i of keys and of values always form one pair, because both lists grow only
            // together.
            keys = names.toArray(new String[0]);
            values = nicks.toArray(new String[0]);
        }

        public static String[] getKeys() {
            return keys;
        }

        public static String[] getValues() {
            return values;
        }
    }
}
