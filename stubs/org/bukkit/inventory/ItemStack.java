// Bukkit stand-in: a stack keeps a copy of its item meta, as Bukkit does.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta itemMeta = new ItemMeta();

    public ItemStack(Material type) { this.type = type; }

    public Material getType() { return type; }

    public ItemMeta getItemMeta() { return (ItemMeta) itemMeta.clone(); }

    public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = (ItemMeta) itemMeta.clone(); }
}
