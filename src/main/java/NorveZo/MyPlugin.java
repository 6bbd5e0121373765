/*
 * Bukkit plugin that adds a /spawn command. When the plugin is enabled, it picks a spawn location
 * once and keeps it in a static field. It tries the world named "world" first. If that fails, it
 * looks for a world whose trimmed name matches "world" in any case, and failing that it uses the
 * first loaded world. onCommand later reads this stored location to teleport the player who issued
 * the command, so it relies on onEnable having run first.
 */
package NorveZo;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {

    private static PluginDescriptionFile pdfFile = null;
    private static Logger logger = null;
    /**
     * Shared between onEnable and onCommand, and stays null until onEnable assigns it.
     */
    private static Location spawnLocation = null;

    public MyPlugin() {
        super();
    }

    @Override
    public void onEnable(){
        pdfFile = getDescription();
        getServer().getPluginManager().registerEvents(this, this);

        logger = Logger.getLogger("Minecraft");
        logger.info("[" + pdfFile.getName() + "] Just the /SPAWN command.  Nothing fancy. ");

        World world = null;

        // The exact lookup can miss a world that the loop below still finds, because the loop
        // trims the name and ignores case, for example a world named " World ".
        if (getServer().getWorld("world") == null) {
            boolean searching = true;
            world = null;
            List<World>worlds = getServer().getWorlds();

            if (worlds.size() <= 0) {
                logger.warning("[" + pdfFile.getName() + "] Could not find any worlds!  How is this possible? ");
            } else {
                // The searching flag ends the loop at the first match, so the earliest matching
                // world in the list wins.
                for (int worldIx = 0; ((worldIx < worlds.size()) && searching); worldIx++) {
                    world = worlds.get(worldIx);

                    if (world.getName().trim().equalsIgnoreCase("world")) {
                        searching = false;
                        MyPlugin.spawnLocation = world.getSpawnLocation();
                    }
                }

                if (searching) {
                    logger.severe("[" + pdfFile.getName() + "] Could not find world!  Strange_Things(tm) may happen! ");
                    // Fall back to the spawn point of the first loaded world
                    world = worlds.get(0);
                    MyPlugin.spawnLocation = world.getSpawnLocation();
                }
            }
        } else {
            world = getServer().getWorld("world");
            MyPlugin.spawnLocation = world.getSpawnLocation();
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Other labels and non-player senders such as the console fall through and return false,
        // which Bukkit treats as an unhandled command.
        if ((label.equalsIgnoreCase("spawn") && (sender instanceof Player))) {
            Player player = (Player) sender;
            Chunk chunk = spawnLocation.getBlock().getChunk();

            // The chunk at the spawn point is loaded before the teleport so the player arrives in
            // a loaded area.
            if (!chunk.isLoaded()) {
                chunk.load();
            }

            // Flying and sneaking are cleared before teleporting so the player arrives in a normal
            // standing state.
            player.setFlying(false);
            player.setSneaking(false);
            player.teleport(spawnLocation);
            return true;
        } else {
            return false;
        }
    }
}
