// Bukkit API stand-in: PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    final ArrayList<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (var listener : listeners)
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
    }
}
