// Bukkit API stand-in: JavaPlugin.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public class Config extends LinkedHashMap<String, Object> {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        /**
         * Stored as plain values here, so saveConfig writes them, unlike Bukkit.
         */
        public void addDefault(String path, Object value) { putIfAbsent(path, value); }
        public boolean getBoolean(String path) { return (boolean) get(path); }
        public String getString(String path) { return (String) get(path); }
    }

    final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
    final Config config = new Config();

    protected JavaPlugin() {
        try {
            if (Files.exists(file)) config.putAll(new Yaml().load(Files.readString(file)));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public abstract void onEnable();

    public Config getConfig() { return config; }

    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Yaml().dumpAsMap(config));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty, whereas Bukkit copies the bundled config.yml if none exists.
     */
    public void saveDefaultConfig() {}
}
