// Bukkit API stand-in: Player.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.World;

public record Player(String name, Location getLocation, ItemStack getItemInHand, String permission) {
    public record Location(World getWorld) {}
    public record ItemStack(Material getType) {}
    /**
     * Only the one stored node counts, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String node) { return node.equals(permission); }
    public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
