/*
 * Builds one StaffofBlindnessCasParticle per provider m_6966_ call and sets it up entirely in the
 * constructor. m_5989_ only defers to the superclass, so nothing here changes the sprite chosen by
 * m_108335_ at construction. The constructor passes 1.5F to m_107250_, picks a random f_107225_
 * and sets f_107226_ to 0.5F. It sets f_107219_ to true, where the other particles in this package
 * set it to false, and keeps a fifth of the given speed.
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
public class StaffofBlindnessCasParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;




    public static StaffofBlindnessCasParticleProvider provider(SpriteSet spriteSet) {
        return new StaffofBlindnessCasParticleProvider(spriteSet);
    }

    public static class StaffofBlindnessCasParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StaffofBlindnessCasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new StaffofBlindnessCasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected StaffofBlindnessCasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1.5F, 1.5F);


        // nextInt(10) returns 0 to 9, so 15 + (n - 5) lies in 10..19; for example n = 7 gives 17.
        // The Math.max floor of 1 cannot apply with these constants.
        this.f_107225_ = Math.max(1, 15 + (this.f_107223_.nextInt(10) - 5));
        this.f_107226_ = 0.5F;
        this.f_107219_ = true;
        // A fifth of each requested speed is kept, so xSpeed 0.5 starts f_107215_ at 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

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
