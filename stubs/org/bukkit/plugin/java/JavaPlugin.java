// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin implements CommandExecutor {
    public Server server;
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return server.description; }
    public void onEnable() {}
}
