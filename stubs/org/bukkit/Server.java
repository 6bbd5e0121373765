// Bukkit stand-in: the server, which also loads, enables and runs the plug-in
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    public final PluginDescriptionFile description = new PluginDescriptionFile();
    private final Map<String, World> worlds = new LinkedHashMap<>();
    private final JavaPlugin plugin;
    public Server(String... worldNames) throws Exception {
        for (String name : worldNames) worlds.put(name, new World(name));
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }
    public World getWorld(String name) { return worlds.get(name); }
    public List<World> getWorlds() { return new ArrayList<>(worlds.values()); }
    /**
     * Returns the server itself, not a separate plugin manager as in Bukkit.
     */
    public Server getPluginManager() { return this; }
    /**
     * Drops the listener, so no events reach it here, unlike Bukkit, which registers it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public boolean dispatch(CommandSender sender, String label) {
        return description.containsKey(label) && plugin.onCommand(sender, new Command(), label, new String[0]);
    }
    public static void main(String[] worldNames) throws Exception {
        Player player = new Player();
        new Server(worldNames).dispatch(player, "spawn");
        System.out.println(player.location.world.getName());
    }
}
