// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public record Server(PluginManager getPluginManager) {}

    static final Server server = new Server(new PluginManager());

    public static Server getServer() { return server; }
    public static World createWorld(WorldCreator creator) { return new World(creator.name()); }

    /**
     * Bukkit has no such entry point; this enables the plugin.yml main class, then fires one
     * interact event per argument.
     */
    public static void main(String[] clicks) throws Exception {
        Map<?, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance()).onEnable();
        for (var click : clicks) {
            var a = click.split(":");
            var e = new PlayerInteractEvent(new Player(a[0], new Player.Location(new World(a[1])),
                    new Player.ItemStack(Material.valueOf(a[2])), a.length > 3 ? a[3] : null));
            server.getPluginManager().callEvent(e);
            System.out.println(click + (e.cancelled ? " cancelled" : " allowed"));
        }
    }
}
