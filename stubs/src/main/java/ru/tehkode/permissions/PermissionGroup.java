// Stand-in for PermissionsEx (no registry serves it): a group, its prefix and its members.
package ru.tehkode.permissions;

import java.util.List;

public class PermissionGroup {
	private final String name;
	private final String prefix;
	private final List<PermissionUser> users;

	public PermissionGroup(String name, String prefix, List<PermissionUser> users) {
		this.name = name;
		this.prefix = prefix;
		this.users = users;
	}

	public String getName() { return name; }

	public String getPrefix() { return prefix; }

	public List<PermissionUser> getUsers() { return users; }
}
