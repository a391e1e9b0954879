// Bukkit stand-in: the server, its plugins by name and their listeners.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static class PluginManager extends HashMap<String, JavaPlugin> {
        private final ArrayList<Listener> listeners = new ArrayList<>();

        public JavaPlugin getPlugin(String name) { return get(name); }

        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

        public void callEvent(Object event) throws Exception {
            // Each declared method of each listener is invoked with the event, unlike Bukkit,
            // which calls only @EventHandler methods accepting that event type.
            for (Listener listener : listeners)
                for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
        }
    }

    public static void main(String[] materials) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        pluginManager.put(yml.getProperty("name"), plugin);
        plugin.onEnable();
        for (String material : materials) {
            var item = new ItemStack(Material.valueOf(material));
            pluginManager.callEvent(new EntityPickupItemEvent(() -> item));
            System.out.println(item.getItemMeta());
        }
    }
}
