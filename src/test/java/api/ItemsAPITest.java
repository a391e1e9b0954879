/*
 * Tests the item API on the stub server: a pickup event should tag a plain stack with its material
 * name, and getItem gives a stone stack carrying model data and the ID.
 */
package api;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsAPITest {

    @BeforeClass
    public static void startServer() throws Exception {
        // With no material names, startup only loads and enables the plugin and fires no pickup
        // events.
        Bukkit.main(new String[0]);
    }

    @Test
    public void pickedUpStackIsTaggedWithItsMaterial() throws Exception {
        ItemStack item = new ItemStack(Material.DIRT), tagged = ItemsAPI.getItem("RUBY", 7);
        // Both stacks go through the listeners, and the stack from getItem must still read RUBY
        // afterwards.
        for (ItemStack stack : new ItemStack[] {item, tagged})
            Bukkit.getPluginManager().callEvent(new EntityPickupItemEvent(() -> stack));
        assertEquals("DIRT", ItemsAPI.getItemID(item));
        assertEquals("RUBY", ItemsAPI.getItemID(tagged));
    }

    @Test
    public void unknownIdGivesTaggedStone() {
        ItemStack item = ItemsAPI.getItem("RUBY", 7);
        assertEquals(Material.STONE, item.getType());
        assertEquals(7, item.getItemMeta().get("CustomModelData"));
        assertEquals("RUBY", ItemsAPI.getItemID(item));
    }
}
