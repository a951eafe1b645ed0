/*
 * Plugin entry point: when the plugin is enabled, it binds the "god" command to a new God executor
 * and prints a load message.
 */
package me.peltevel.godmode;

import me.peltevel.GodMode.God;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("god").setExecutor(new God());

        System.out.println("Loaded God Mode.");

    }

    @Override
    public void onDisable() {
    }
}
