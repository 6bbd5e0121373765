/*
 * Starts the server with worlds nether and world, which enables the plug-in named in plugin.yml,
 * then checks that spawn sends a flying player to the spawn of world rather than the first world,
 * ends its flight and loads that chunk, and that a sender who is not a player gets false.
 */
package NorveZo;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MyPluginTest {
    @Test
    public void spawnTeleportsPlayersOnly() throws Exception {
        Server server = new Server("nether", "world");
        Player player = new Player();
        player.flying = true;
        assertTrue(server.dispatch(player, "spawn"));
        Location spawn = server.getWorld("world").getSpawnLocation();
        assertSame(spawn, player.location);
        assertFalse(player.flying);
        assertTrue(spawn.getBlock().getChunk().isLoaded());
        assertFalse(server.dispatch(new CommandSender() {}, "spawn"));
    }
}
