// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.Chunk;
public interface Block {
    Chunk getChunk();
}
