/*
 * Builds small client particles that ignore their spawn speed and stay for a fixed f_107225_ of
 * 15. provider(spriteSet) wraps one SpriteSet in InfernaltrailParticleProvider, and each m_6966_
 * call creates an InfernaltrailParticle sharing that set. The constructor runs super, sets the
 * fields, and calls m_108335_ last; nothing later in the class alters them.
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
 * Client-only particle that stays where it spawns; the sprite is picked once in the constructor.
 */
@OnlyIn(Dist.CLIENT)
public class InfernaltrailParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory; each call wraps the given SpriteSet in a new provider.
     */
    public static InfernaltrailParticleProvider provider(SpriteSet spriteSet) {
        return new InfernaltrailParticleProvider(spriteSet);
    }

    public static class InfernaltrailParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public InfernaltrailParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Runs once per spawn request; typeIn is ignored, and the speeds it passes are discarded
         * by the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new InfernaltrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected InfernaltrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Shortest fixed f_107225_ among the small constant-value particles here, apart from
        // SrirstPart's 10.
        this.f_107225_ = 15;
        this.f_107226_ = 0F;
        this.f_107219_ = false;
        // Multiplying by zero drops the spawn speed: any finite input gives 0 (or -0.0 for a
        // negative input), though a NaN or infinite input still yields NaN.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;

        this.m_108335_(spriteSet);
    }

    /**
     * Returns the single f_107430_ constant for every instance.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
