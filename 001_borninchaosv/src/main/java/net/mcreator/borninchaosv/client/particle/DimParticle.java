/*
 * Client-only particle whose nested provider turns each m_6966_ request into a DimParticle holding
 * the provider's SpriteSet. All setup happens in the constructor: it passes 2.5F to m_107250_,
 * scales f_107663_ by 1.5, picks a random f_107225_, sets f_107226_ to -0.1F, clears f_107219_,
 * keeps a tenth of the given speed and hands the sprite set to m_108335_ once. m_5989_ adds
 * nothing to the superclass behaviour.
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
public class DimParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static DimParticleProvider provider(SpriteSet spriteSet) {
        return new DimParticleProvider(spriteSet);
    }

    public static class DimParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DimParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DimParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected DimParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(2.5F, 2.5F);


        this.f_107663_ *= 1.5f;

        // nextInt(20) returns 0 to 19, so 30 + (n - 10) lies in 20..39; for example n = 3 gives
        // 23. The Math.max floor of 1 never applies with these constants.
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(20) - 10));
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
        // Only a tenth of each requested speed is kept, so a provider call with xSpeed 0.5 starts
        // f_107215_ at 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();



    }
}
