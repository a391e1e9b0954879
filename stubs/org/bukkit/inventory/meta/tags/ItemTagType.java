// Bukkit stand-in.
package org.bukkit.inventory.meta.tags;

public interface ItemTagType<T, Z> {
    /**
     * An empty marker here; Bukkit's tag types convert values to primitives.
     */
    ItemTagType<String, String> STRING = new ItemTagType<>() {};
}
