// Stand-in
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public void m_8767_(Object t, double x, double y, double z, int n, double a, double b, double c, double s) { played.add(n + " " + t); }
}
