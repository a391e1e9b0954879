// Bukkit stand-in: an item's data by name, as the game keeps it.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.tags.ItemTagType;

public class ItemMeta extends HashMap<Object, Object> {

    public void setCustomModelData(Integer data) { put("CustomModelData", data); }

    public ItemMeta getCustomTagContainer() { return this; }

    public void setCustomTag(NamespacedKey key, ItemTagType<?, ?> type, Object value) { put(key, value); }

    public <Z> Z getCustomTag(NamespacedKey key, ItemTagType<?, Z> type) { return (Z) get(key); }
}
