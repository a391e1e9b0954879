/*
 * Listens for entities picking up items and tags each untagged item with its material name as its
 * ID through ItemsAPI.
 */
package api;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {
    @EventHandler
    public void onItemPickup(EntityPickupItemEvent e) {
        ItemStack item = e.getItem().getItemStack();
        if(!ItemsAPI.itemHasID(item)) {
            ItemsAPI.setItemID(item, item.getType().name());
        }
    }
}
