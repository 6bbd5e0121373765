// Bukkit stand-in
package org.bukkit;
public class World {
    private final String name;
    private final Location spawn = new Location(this);
    public World(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Returns the same Location on every call, which Bukkit does not promise.
     */
    public Location getSpawnLocation() { return spawn; }
}
