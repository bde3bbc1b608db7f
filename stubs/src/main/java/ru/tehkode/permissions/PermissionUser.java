// Stand-in for PermissionsEx (no registry serves it): a player and the groups they are in.
package ru.tehkode.permissions;

import java.util.List;

public class PermissionUser {
	private final String name;
	private final List<String> groups;

	public PermissionUser(String name, List<String> groups) {
		this.name = name;
		this.groups = groups;
	}

	public String getName() { return name; }

	/**
	 * Only the groups given count, compared case-sensitively; PermissionsEx also counts inherited
	 * groups.
	 */
	public boolean inGroup(String group) { return groups.contains(group); }
}
