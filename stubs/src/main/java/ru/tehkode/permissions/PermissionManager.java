// Stand-in for PermissionsEx (no registry serves it): groups with prefixes and members, read from its permissions.yml:
//   groups: { <group>: { prefix: '&4Owner', default: true|false } }
//   users:  { <player>: { group: [<group>, ...] } }
// A user in no group is in the group marked default.
package ru.tehkode.permissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.YamlConfiguration;

public class PermissionManager {
	private final YamlConfiguration cfg;

	public PermissionManager(File file) {
		cfg = YamlConfiguration.loadConfiguration(file);
	}

	public PermissionUser getUser(String name) {
		List<String> groups = cfg.getStringList("users." + name + ".group");
		if (groups.isEmpty()) {
			Object all = cfg.get("groups");
			if (all instanceof Map) for (Object g : ((Map<?, ?>) all).keySet()) if (cfg.getBoolean("groups." + g + ".default")) groups.add(g.toString());
		}
		return new PermissionUser(name, groups);
	}

	public PermissionGroup getGroup(String name) {
		List<PermissionUser> users = new ArrayList<>();
		Object all = cfg.get("users");
		if (all instanceof Map) for (Object u : ((Map<?, ?>) all).keySet())
			if (cfg.getStringList("users." + u + ".group").contains(name)) users.add(getUser(u.toString()));
		String prefix = cfg.getString("groups." + name + ".prefix");
		return new PermissionGroup(name, prefix == null ? "" : prefix, users);
	}
}
