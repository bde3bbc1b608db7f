// Stand-in for the Bukkit 1.8 API (no registry serves it): a direction or velocity.
package org.bukkit.util;

public class Vector {
	private double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public double length() { return Math.sqrt(x * x + y * y + z * z); }

	public Vector normalize() {
		double l = length();
		// A zero vector stays zero; Bukkit's gives NaN.
		if (l > 0) {
			x /= l;
			y /= l;
			z /= l;
		}
		return this;
	}
}
