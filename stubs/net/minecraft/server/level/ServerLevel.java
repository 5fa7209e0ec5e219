// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, Vec3 pos, int count) {}
	public final List<SentParticles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Returns count; Minecraft's returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new SentParticles(type, new Vec3(x, y, z), count)); return count; }
}
