// Bukkit API stand-in: PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent {
    final Player player;
    public boolean cancelled;
    /**
     * Unlike Bukkit, takes only the player.
     */
    public PlayerInteractEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
