/*
 * Applies one dose of a rage ladder to an entity. It strips three vanilla effects, then checks the
 * five custom tiers: LIGHT, MEDIUM, STRONG, FURIOUS and RAMPANT. An entity with no tier gets
 * LIGHT. An entity with exactly one tier below RAMPANT has it swapped for the next tier, and
 * reaching RAMPANT also plays a ravager roar. A RAMPANT entity gets RAMPANT again with a longer
 * duration. Only LivingEntity instances are affected, and effects are added only when the entity's
 * level is not client side, while removals run on both sides.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionofRagePriZaviershieniiIspolzovaniiaProcedure {

    /**
     * The world and x, y, z are used only for the roar on the FURIOUS to RAMPANT step; every other
     * step reads and changes the entity's effects alone.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;

        // Remove the vanilla effects
        if (entity instanceof LivingEntity _entity) {
            // Each removal has its own instanceof check, so a non-living entity skips all three,
            // fails every tier test below and lands in the final else, where the LIGHT grant is
            // skipped too.
            _entity.m_21195_(MobEffects.f_19599_);
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_21195_(MobEffects.f_19613_);
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_21195_(MobEffects.f_19597_);
        }

        // Does the entity have LIGHT_RAMPAGE or one of its stronger tiers?
        if (entity instanceof LivingEntity _entity && _entity.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()) || entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()) ||
                entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()) || entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())
                || entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get())) {

            // LIGHT_RAMPAGE with no stronger tier active moves up one tier
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()) && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get())) && !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                // Durations are in ticks, so 2200 ticks is 110 seconds at 20 ticks per second. The
                // next tier is added before the current one is removed. Each branch needs exactly
                // one tier active, so with two at once, such as LIGHT and STRONG, no branch
                // matches and the tiers stay as they are.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get(), 2200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get());
            } else if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()) && !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())) && !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                {
                    // Example: with only MEDIUM active, MEDIUM is replaced by STRONG for 2200
                    // ticks at amplifier 0. The amplifier is 0 at every tier, so tiers differ by
                    // effect type, not by level.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get(), 2200, 0));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get());
                }
            } else if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get())) && entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get())
                    && !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())) && !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                {
                    // Same swap one step higher: STRONG becomes FURIOUS.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get(), 2200, 0));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get());
                }
            } else if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get())) && !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()))
                    && entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get()) && !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                {
                    // Unlike the lower steps, FURIOUS is removed before RAMPANT is added, and only
                    // this step plays a sound.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get());
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get(), 2200, 0));
                    // The roar needs a Level; a LevelAccessor that is not one still gets the
                    // effect swap but no sound.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // On the server the roar is sent from the block position at x, y, z
                            // with no player excluded, at volume 1 and pitch 0.8.
                            _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.8f);
                        } else {
                            // On the client the same sound plays only locally at the exact
                            // coordinates, and the false argument turns off the distance delay.
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.8f, false);
                        }
                    }
                }
            } else if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get())) && !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())) && entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get())) {
                // RAMPANT is the top tier, so nothing is removed; it is added again with 2400
                // ticks instead of 2200.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get(), 2400, 0));
            }
        } else {
            // Reached when no tier is active, including for non-living entities, where the
            // instanceof check makes this do nothing.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get(), 2200, 0));
        }
    }
}
