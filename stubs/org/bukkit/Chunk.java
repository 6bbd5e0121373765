// Bukkit stand-in
package org.bukkit;
public class Chunk {
    private boolean loaded;
    public boolean isLoaded() { return loaded; }
    /**
     * Unlike Bukkit's load, this returns nothing.
     */
    public void load() { loaded = true; }
}
