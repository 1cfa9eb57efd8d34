// Bukkit API stand-in: CommandExecutor.
package org.bukkit.command;

public interface CommandExecutor {}
