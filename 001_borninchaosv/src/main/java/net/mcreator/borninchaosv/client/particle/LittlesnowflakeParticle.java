/*
 * Builds small client particles with a positive f_107226_ of 0.1 and f_107219_ enabled.
 * provider(spriteSet) wraps one SpriteSet in LittlesnowflakeParticleProvider, and its m_6966_
 * creates a LittlesnowflakeParticle per request sharing that set. The constructor runs super,
 * halves f_107663_, sets the fields, and calls m_108335_ last. m_5989_ adds no behaviour.
 */
package net.mcreator.borninchaosv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that falls slowly at a tenth of its spawn speed; the sprite is picked once in the constructor.
 */
@OnlyIn(Dist.CLIENT)
public class LittlesnowflakeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory; each call wraps the given SpriteSet in a new provider.
     */
    public static LittlesnowflakeParticleProvider provider(SpriteSet spriteSet) {
        return new LittlesnowflakeParticleProvider(spriteSet);
    }

    public static class LittlesnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LittlesnowflakeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Runs once per spawn request and ignores typeIn; speeds are scaled later by the
         * constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LittlesnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LittlesnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Halves the value the superclass constructor assigned, so it must run after super(); the
        // result stays relative to that base.
        this.f_107663_ *= 0.5f;

        // Fixed f_107225_ of 40 with no random spread, and f_107219_ set true, unlike most
        // particles here.
        this.f_107225_ = 40;
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        // Spawn speed is cut to a tenth per axis, e.g. -0.5 becomes -0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        this.m_108335_(spriteSet);
    }

    /**
     * Returns the same f_107430_ constant for every instance.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only forwards to the superclass, so its behaviour is inherited.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
