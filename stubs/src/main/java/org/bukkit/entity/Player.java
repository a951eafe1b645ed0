// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op, invulnerable;

    // Permissions that plugin.yml does not declare go to operators.
    public boolean hasPermission(String name) {
        // Name is ignored, so even declared permissions follow op.
        return op;
    }

    public void setInvulnerable(boolean flag) {
        invulnerable = flag;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
