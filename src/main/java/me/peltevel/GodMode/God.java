/*
 * Lets a player holding the godmode.use permission switch their own invulnerability on or off with
 * the command's first argument. Players without permission get a red refusal. A permitted player
 * whose argument is missing or unrecognised gets a red usage hint. Non-player senders get false
 * with no message.
 */
package me.peltevel.GodMode;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class God implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;
            if(player.hasPermission("godmode.use")) {
                // The match ignores case, so "ON" also works, and any arguments after the first
                // are ignored.
                if(args.length > 0 && args[0].equalsIgnoreCase("on")) {
                    player.setInvulnerable(true);
                    return true;
                }
                else if(args.length > 0 && args[0].equalsIgnoreCase("off")) {
                    player.setInvulnerable(false);
                    return true;
                }
            } else {

                player.sendMessage(ChatColor.RED + "You don't have permission to use that command");
                return false;
            }
            // Reached only by a permitted player whose first argument is absent or is neither on
            // nor off, for example "/god maybe".
            player.sendMessage(ChatColor.RED + "Please indicate on or off at the end of your command.");
            return false;
        }

        return false;
    }
}
