/*
 * Builds one SpikereleaseParticle per provider m_6966_ call using the provider's SpriteSet, which
 * the particle keeps so that m_5989_ can choose a new sprite after super.m_5989_() returns. The
 * constructor passes 0.2F to m_107250_, scales f_107663_ by 1.8, fixes f_107225_ at 7 and sets
 * f_107226_ to -0.1F. It then clears f_107219_, multiplies each given speed by 0 and shows a first
 * sprite through m_108339_.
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
 * Client-only particle that spawns with no speed, rises slowly and advances one of eight frames on each m_5989_ call.
 */
@OnlyIn(Dist.CLIENT)
public class SpikereleaseParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static SpikereleaseParticleProvider provider(SpriteSet spriteSet) {
        return new SpikereleaseParticleProvider(spriteSet);
    }

    public static class SpikereleaseParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpikereleaseParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpikereleaseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SpikereleaseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);


        this.f_107663_ *= 1.8f;

        this.f_107225_ = 7;
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
        // vx * 0 sets any finite requested speed to zero, so the provider's speed arguments have
        // no effect on the starting velocity.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;

        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();



        if (!this.f_107220_) {
            // Dividing by 1 leaves f_107224_ unchanged, so the index is f_107224_ % 8 + 1: 0 gives
            // 1, 7 gives 8, and 8 wraps to 1.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 8 + 1, 8));
        }
    }
}
