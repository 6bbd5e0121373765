// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.Block;
public class Location {
    public final World world;
    private final Chunk chunk = new Chunk();
    public Location(World world) { this.world = world; }
    public Block getBlock() { return () -> chunk; }
}
