/*
 * Client-only animated particle whose provider creates one DimanimParticle per m_6966_ call,
 * holding the provider's SpriteSet. The constructor scales f_107663_ by 1.6, picks a random
 * f_107225_ of 20 to 39, keeps a tenth of the given speed and sets a first sprite through
 * m_108339_. Each later m_5989_ call lets the superclass run first and then, while f_107220_ is
 * false, swaps in a sprite chosen from f_107224_.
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

@OnlyIn(Dist.CLIENT)
public class DimanimParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static DimanimParticleProvider provider(SpriteSet spriteSet) {
        return new DimanimParticleProvider(spriteSet);
    }

    public static class DimanimParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DimanimParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DimanimParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DimanimParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(2.5F, 2.5F);


        this.f_107663_ *= 1.6f;

        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(20) - 10));
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();



        if (!this.f_107220_) {
            // The index moves on once every three values of f_107224_ and wraps after seven: 0..2
            // gives 1, 3..5 gives 2, 18..20 gives 7, and 21 gives 1 again. The + 1 keeps the index
            // in 1..7.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 3) % 7 + 1, 7));
        }
    }
}
