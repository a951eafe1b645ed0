// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public Command getCommand(String name) {
        // One Command for any name; Bukkit gives null if undeclared.
        return command;
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
