/*
 * Blocks ender pearl use in the worlds named in the config. On enable the plugin registers itself
 * as an event listener, fills in config defaults, turns each configured world name into a loaded
 * World, and caches the enabled flag and the colored message. The interact handler reads only
 * these cached values, so config edits take effect on the next enable.
 */
package enderpearl;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderpearlDisable extends JavaPlugin implements Listener, CommandExecutor {


    /**
     * Filled once at enable; the handler matches worlds by object, not by name.
     */
    ArrayList<World> worlds = new ArrayList<World>();

    boolean enabled;
    String msg;
    public void onEnable() {
        registerEvents();
        registerConfig();
    }

    //Register new Listeners.
    private void registerEvents() {
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(this, this);
    }

    private void registerConfig() {
        saveConfig();
        saveDefaultConfig();
        getConfig().options().copyDefaults(true);
        getConfig().addDefault("enabled", true);
        getConfig().addDefault("message", "&cCustom message!");
        ArrayList<String> Disabledworlds = new ArrayList<String>();
        Disabledworlds.add("world");
        getConfig().addDefault("worlds", Disabledworlds);
        saveConfig();

        // If the stored list is not an ArrayList, this stays empty and pearls are allowed
        // everywhere.
        if(getConfig().get("worlds") instanceof ArrayList) {
            Disabledworlds = (ArrayList<String>) getConfig().get("worlds");
            for (String world : Disabledworlds) {
                // createWorld loads the named world, generating it if it does not exist.
                worlds.add(Bukkit.createWorld(new WorldCreator(world)));
            }
        }

        System.out.println("Ender pearls are forbidden in the following worlds: " + worlds.toString());

        this.enabled = getConfig().getBoolean("enabled");
        // Turns & codes into colors, so "&cCustom message!" shows as red text.
        this.msg = ChatColor.translateAlternateColorCodes('&', getConfig().getString("message"));
    }

    @EventHandler
    public void onEnderpearlClick(PlayerInteractEvent e) {

        Player p = e.getPlayer();
        // Players with enderpearl.use, or a disabled plugin, skip every check.
        if(!enabled || p.hasPermission("enderpearl.use"))  return;

        if(p.getItemInHand().getType().equals(Material.ENDER_PEARL)) {


            if(worlds.contains(p.getLocation().getWorld())) {

                p.sendMessage(msg);
                // Any interaction while holding a pearl is cancelled, not only throws.
                e.setCancelled(true);

            }
        }
    }

}
