// Stand-in for the Bukkit 1.8 API (no registry serves it): keeps the plug-ins and their listeners and hands every event to the fitting @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	private final Map<String, Plugin> plugins = new LinkedHashMap<>();
	private final List<Object[]> handlers = new ArrayList<>();

	public void addPlugin(Plugin plugin) { plugins.put(plugin.getName(), plugin); }

	public Plugin getPlugin(String name) { return plugins.get(name); }

	/**
	 * The plugin is not used; Bukkit refuses a disabled one.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method m : listener.getClass().getMethods()) {
			EventHandler h = m.getAnnotation(EventHandler.class);
			if (h != null && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				handlers.add(new Object[] {listener, m, h});
		}
		handlers.sort(Comparator.comparing(o -> ((EventHandler) o[2]).priority()));
	}

	/** Calls every handler whose parameter fits the event, LOWEST priority first; what a handler throws is printed. */
	public void callEvent(Event event) {
		for (Object[] o : new ArrayList<>(handlers)) {
			Method m = (Method) o[1];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			if (((EventHandler) o[2]).ignoreCancelled() && event instanceof org.bukkit.event.Cancellable
					&& ((org.bukkit.event.Cancellable) event).isCancelled()) continue;
			try {
				m.invoke(o[0], event);
			} catch (InvocationTargetException e) {
				System.err.println("Could not pass event " + event.getEventName() + " to " + o[0].getClass().getName() + "." + m.getName());
				e.getCause().printStackTrace();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
