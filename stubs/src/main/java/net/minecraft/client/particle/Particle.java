/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

/** A client-side particle: it moves by its speed each tick, falls by its gravity, slows by friction and dies at its lifetime. */
public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision here; Minecraft moves through move(), which stops at blocks.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** setSize: the stand-in's particles neither collide nor draw. */
	protected void m_107250_(float width, float height) {
	}

	/** Where the particle is, the stand-in's own view. */
	public Vec3 position() {
		return new Vec3(f_107212_, f_107213_, f_107214_);
	}
}
