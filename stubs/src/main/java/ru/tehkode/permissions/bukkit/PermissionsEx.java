// Stand-in for PermissionsEx (no registry serves it): the door to the permission manager.
package ru.tehkode.permissions.bukkit;

import java.io.File;

import ru.tehkode.permissions.PermissionManager;

public class PermissionsEx {
	/** Groups and users as plugins/PermissionsEx/permissions.yml holds them now. */
	public static PermissionManager getPermissionManager() {
		// Reads the file anew on each call; PermissionsEx returns its one shared manager.
		return new PermissionManager(new File("plugins/PermissionsEx", "permissions.yml"));
	}
}
