/*
 * Builds one FliParticle per provider m_6966_ call using the provider's SpriteSet, which the
 * particle keeps for later sprite changes. The constructor passes 0.2F to m_107250_ and leaves
 * f_107663_ at the superclass value. It fixes f_107225_ at 18, sets f_107226_ to -0.1F, clears
 * f_107219_ and zeroes the speed by multiplying it by 0. m_108339_ sets the first sprite, and each
 * m_5989_ call runs super.m_5989_() before picking a sprite again.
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
 * Client-only particle that spawns with no speed, rises slowly and steps through ten frames, two calls each.
 */
@OnlyIn(Dist.CLIENT)
public class FliParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static FliParticleProvider provider(SpriteSet spriteSet) {
        return new FliParticleProvider(spriteSet);
    }

    public static class FliParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FliParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FliParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FliParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);


        this.f_107225_ = 18;
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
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
            // With ten frames and a step every two values of f_107224_, the index reaches 10 at
            // f_107224_ = 18 or 19 and wraps to 1 at 20. For example, 7 / 2 = 3 and 3 % 10 + 1 =
            // 4.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 10 + 1, 10));
        }
    }
}
