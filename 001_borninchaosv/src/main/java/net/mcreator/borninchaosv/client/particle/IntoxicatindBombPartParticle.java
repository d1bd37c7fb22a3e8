/*
 * Builds one IntoxicatindBombPartParticle per provider m_6966_ call using the provider's
 * SpriteSet, which the particle keeps so that m_5989_ can pick sprites again. Unlike Fli and
 * Fleshsplash, the constructor passes 2.5F rather than 0.2F to m_107250_. It leaves f_107663_
 * unscaled, fixes f_107225_ at 16, sets f_107226_ to -0.1F, clears f_107219_ and multiplies each
 * given speed by 0.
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
 * Client-only particle that spawns with no speed, rises slowly and cycles nine frames, two calls each.
 */
@OnlyIn(Dist.CLIENT)
public class IntoxicatindBombPartParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static IntoxicatindBombPartParticleProvider provider(SpriteSet spriteSet) {
        return new IntoxicatindBombPartParticleProvider(spriteSet);
    }

    public static class IntoxicatindBombPartParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public IntoxicatindBombPartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new IntoxicatindBombPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected IntoxicatindBombPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(2.5F, 2.5F);


        this.f_107225_ = 16;
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
        // The speeds passed in are dropped, because vx * 0 is zero for any finite vx.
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
            // There are nine frames with two f_107224_ values each: 0..1 gives 1, 16..17 gives 9,
            // and 18 wraps back to 1 through % 9. The sprite is swapped only while f_107220_ is
            // false.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 9 + 1, 9));
        }
    }
}
