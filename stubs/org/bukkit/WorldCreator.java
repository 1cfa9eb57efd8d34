// Bukkit API stand-in: WorldCreator.
package org.bukkit;

public record WorldCreator(String name) {}
