// Stand-in for the Bukkit 1.8 API (no registry serves it): an object that a YAML file can keep as a map.
package org.bukkit.configuration.serialization;

import java.util.Map;

public interface ConfigurationSerializable {
	Map<String, Object> serialize();
}
