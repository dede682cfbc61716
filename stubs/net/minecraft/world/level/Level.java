// Stand-in: keeps what it plays
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/**
 * Concrete with a no-argument constructor; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public boolean clientSide;
	public final java.util.List<Object> played = new java.util.ArrayList<>();
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(Object p, net.minecraft.core.BlockPos b, SoundEvent s, SoundSource c, float v, float t) { played.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) { played.add(s); }
}
