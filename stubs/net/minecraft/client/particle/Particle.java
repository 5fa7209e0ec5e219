// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	public boolean removed;
	private int age;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void m_107250_(float width, float height) {}
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
	/**
	 * Only adds the speeds; Minecraft's Particle also applies friction and collision.
	 */
	public void m_5989_() { x += f_107215_; y += f_107216_; z += f_107217_; removed = ++age >= f_107225_; }
}
