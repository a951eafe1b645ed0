/*
 * Enables the plugin and runs its god command as a stub player: without op the command must fail
 * and leave invulnerability off; with op, no argument fails, "ON" in capitals grants
 * invulnerability and "off" removes it.
 */
package me.peltevel.godmode;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void godTogglesInvulnerabilityOnlyWithPermission() {
        Main plugin = new Main();
        plugin.onEnable();
        var god = plugin.getCommand("god");
        Player player = new Player();
        assertFalse(god.execute(player, "god", "on"));
        assertFalse(player.invulnerable);
        player.op = true;
        assertFalse(god.execute(player, "god"));
        assertTrue(god.execute(player, "god", "ON"));
        assertTrue(player.invulnerable);
        assertTrue(god.execute(player, "god", "off"));
        assertFalse(player.invulnerable);
    }
}
