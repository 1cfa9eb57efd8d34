// Bukkit API stand-in: World.
package org.bukkit;

public record World(String name) {}
