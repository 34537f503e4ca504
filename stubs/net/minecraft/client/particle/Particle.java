// Stand-in for Minecraft's Particle: a short-lived client effect.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Fixed at 20; Minecraft picks a random lifetime.
		this.lifetime = 20;
	}

	public abstract ParticleRenderType getRenderType();
}
