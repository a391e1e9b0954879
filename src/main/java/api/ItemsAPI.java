/*
 * Stores and reads a string item ID in each item's custom tag container under one
 * plugin-namespaced "itemID" key, and builds items from an ID. getItemID calls itemHasID first and
 * returns null when no tag exists. setItemID writes the tag and then puts the meta back on the
 * stack. getItem treats the ID as a material name, falls back to stone, and tags the result with
 * the same ID.
 */
package api;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.tags.ItemTagType;

public class ItemsAPI  {

    /**
     * Resolved once at class load, so every key built below shares this plugin's namespace.
     */
    private static Main Main = (Main) Bukkit.getPluginManager().getPlugin("ItemsAPI");

    public static Boolean itemHasID(ItemStack item) {
        ItemMeta itemMeta = item.getItemMeta();
        NamespacedKey key = new NamespacedKey(Main, "itemID");
        String itemID = itemMeta.getCustomTagContainer().getCustomTag(key, ItemTagType.STRING);
        return itemID != null;
    }

    public static String getItemID(ItemStack item) {
        if(!itemHasID(item)) return null;
        ItemMeta itemMeta = item.getItemMeta();
        NamespacedKey key = new NamespacedKey(Main, "itemID");
        return itemMeta.getCustomTagContainer().getCustomTag(key, ItemTagType.STRING);
    }

    public static void setItemID(ItemStack item, String itemID) {
        ItemMeta itemMeta = item.getItemMeta();
        NamespacedKey key = new NamespacedKey(Main, "itemID");
        itemMeta.getCustomTagContainer().setCustomTag(key, ItemTagType.STRING, itemID);
        item.setItemMeta(itemMeta);
    }

    public static ItemStack getItem(String itemID, Integer CustomModelData) {
        if (Material.getMaterial(itemID) != null) {
            ItemStack item = new ItemStack(Material.getMaterial(itemID));
            ItemMeta itemMeta = item.getItemMeta();
            itemMeta.setCustomModelData(CustomModelData);
            item.setItemMeta(itemMeta);
            setItemID(item, itemID);
            return item;
        }
        else {
            // An unknown name still yields an item: getItem("CUSTOM_GEM", 5) returns stone with
            // model data 5 and ID "CUSTOM_GEM".
            ItemStack item = new ItemStack(Material.STONE);
            ItemMeta itemMeta = item.getItemMeta();
            itemMeta.setCustomModelData(CustomModelData);
            item.setItemMeta(itemMeta);
            setItemID(item, itemID);
            return item;
        }
    }

}
