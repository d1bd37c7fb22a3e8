/*
 * Builds one FleshsplashParticle per provider m_6966_ call using the provider's SpriteSet, which
 * the particle keeps so that m_5989_ can keep picking new sprites. The constructor passes 0.2F to
 * m_107250_, doubles f_107663_ and fixes f_107225_ at 8 with no randomness. It sets f_107226_ to a
 * positive 0.1F, where Dim and Fli use -0.1F.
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
 * Client-only particle that spawns with no speed, sinks slowly and cycles five frames, two calls per frame.
 */
@OnlyIn(Dist.CLIENT)
public class FleshsplashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static FleshsplashParticleProvider provider(SpriteSet spriteSet) {
        return new FleshsplashParticleProvider(spriteSet);
    }

    public static class FleshsplashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FleshsplashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FleshsplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FleshsplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);


        this.f_107663_ *= 2f;

        this.f_107225_ = 8;
        this.f_107226_ = 0.1F;
        this.f_107219_ = false;
        // Multiplying by 0 throws away the requested speed. Any finite vx gives 0, or -0.0 if vx
        // is negative, but a NaN or infinite input still gives NaN.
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
            // For f_107224_ = 0..9, halving with integer division and taking mod 5 gives the
            // indices 1,1,2,2,3,3,4,4,5,5. At 10 the index wraps back to 1.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 5 + 1, 5));
        }
    }
}
