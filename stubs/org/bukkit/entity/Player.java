// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    public boolean flying, sneaking;
    public Location location;
    public void setFlying(boolean flying) { this.flying = flying; }
    public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * Always returns true, while Bukkit's teleport can fail.
     */
    public boolean teleport(Location location) { this.location = location; return true; }
}
