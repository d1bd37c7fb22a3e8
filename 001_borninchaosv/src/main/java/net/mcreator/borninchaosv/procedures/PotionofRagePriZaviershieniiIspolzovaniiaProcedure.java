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

/**
 * Each finished use moves the entity up one rampage tier: LIGHT, MEDIUM, STRONG, FURIOUS, RAMPANT.
 * Durations are in ticks, so 2200 is 110 seconds at 20 ticks per second.
 */
public class PotionofRagePriZaviershieniiIspolzovaniiaProcedure {

    /**
     * An upgrade branch fires only when exactly one tier is present. With two tiers at once, for
     * example LIGHT and STRONG, the outer test passes but no branch matches, and every effect
     * stays as it is.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // Non-living entities pass this check, but every later step needs a LivingEntity, so
        // nothing happens for them.
        if (entity == null)
            return;

        // Удаление стандартных эффектов
        if (entity instanceof LivingEntity _entity) {
            // These three m_21195_ calls are not gated on m_5776_(), so they run whatever that
            // returns.
            _entity.m_21195_(MobEffects.f_19599_);
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_21195_(MobEffects.f_19613_);
        }

        if (entity instanceof LivingEntity _entity) {
            _entity.m_21195_(MobEffects.f_19597_);
        }

        // Проверяем, есть ли у сущности эффект LIGHT_RAMPAGE или более сильные его версии
        if (entity instanceof LivingEntity _entity && _entity.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()) || entity instanceof LivingEntity _entType && _entType.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()) ||
                entity instanceof LivingEntity _entType2 && _entType2.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()) || entity instanceof LivingEntity _entType3 && _entType3.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())
                || entity instanceof LivingEntity _entType4 && _entType4.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get())) {

            // Если эффект LIGHT_RAMPAGE активен, но ни одна из более сильных версий не активна, то усиливаем его
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()) && !(entity instanceof LivingEntity _entType5 && _entType5.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType6 && _entType6.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get())) && !(entity instanceof LivingEntity _entType7 && _entType7.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType8 && _entType8.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                // The next tier is granted only when m_5776_() is false, while the m_21195_ call
                // on the current tier below runs unguarded.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get(), 2200, 0));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get());
            } else if (!(entity instanceof LivingEntity _entType9 && _entType9.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && entity instanceof LivingEntity _entType10 && _entType10.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get()) && !(entity instanceof LivingEntity _entType11 && _entType11.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType12 && _entType12.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())) && !(entity instanceof LivingEntity _entType13 && _entType13.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get(), 2200, 0));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get());
                }
            } else if (!(entity instanceof LivingEntity _entType14 && _entType14.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType15 && _entType15.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get())) && entity instanceof LivingEntity _entType16 && _entType16.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get())
                    && !(entity instanceof LivingEntity _entType17 && _entType17.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())) && !(entity instanceof LivingEntity _entType18 && _entType18.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                {
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get(), 2200, 0));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get());
                }
            } else if (!(entity instanceof LivingEntity _entType19 && _entType19.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType20 && _entType20.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get())) && !(entity instanceof LivingEntity _entType21 && _entType21.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()))
                    && entity instanceof LivingEntity _entType22 && _entType22.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get()) && !(entity instanceof LivingEntity _entType23 && _entType23.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get()))) {
                {
                    // Only the FURIOUS to RAMPANT step plays a sound.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get());
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get(), 2200, 0));
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // Ravager roar at volume 1 and pitch 0.8. The branch on m_5776_()
                            // picks either m_5594_ or m_7785_, so only one of them runs per call.
                            _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.8f);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.8f, false);
                        }
                    }
                }
            } else if (!(entity instanceof LivingEntity _entType24 && _entType24.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType25 && _entType25.m_21023_(BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get())) && !(entity instanceof LivingEntity _entType26 && _entType26.m_21023_(BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get()))
                    && !(entity instanceof LivingEntity _entType27 && _entType27.m_21023_(BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get())) && entity instanceof LivingEntity _entType28 && _entType28.m_21023_(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get())) {
                // RAMPANT is the top tier. It is never upgraded, only reapplied for 2400 ticks
                // (120 seconds) instead of 2200.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get(), 2400, 0));
            }
        } else {
            // With no tier present, the ladder starts at LIGHT for 2200 ticks.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get(), 2200, 0));
        }
    }
}
