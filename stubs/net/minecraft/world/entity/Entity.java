// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 motion = new Vec3(0, 0, 0);
	public double x, y, z;
	public float yRot, xRot;
	public int f_19797_;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * A fresh object each call; Minecraft's returns the level's shared one.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
}
