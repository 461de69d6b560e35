// Host stand-in.
package net.minecraft.world.phys;

/**
 * Zero-length normalize gives NaN here; Minecraft returns the zero vector.
 */
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double dot(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
	public Vec3 normalize() { return scale(1 / Math.sqrt(dot(this))); }
}
