/*
 * Handles one use of the Krampus bag. It calls m_21011_ on whichever hand holds the bag, puts a
 * cooldown on the item and consumes one from the given stack. It then plays the leather-equip
 * sound and, on a ServerLevel only, emits two snow particle bursts and drops loot as item entities
 * 1.3 blocks above the user. The loot is a fixed batch of Items.f_42413_, a few tag-drawn rare
 * items and at most one of four bonus outcomes.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KrampussBagPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand is checked before the off hand, so if both hold a bag only the main hand
		// is passed. If neither holds one, no hand is passed, but the cooldown, shrink and loot
		// below still run on itemstack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.KRAMPUSS_BAG.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.KRAMPUSS_BAG.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The 20-tick cooldown is on the item type, not this stack, so other stacks of it are
		// blocked too. It is set before the shrink, while the stack still holds the bag.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Exactly one item is removed from the passed stack, whichever hand it came from.
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			// The server branch and the client branch play the same sound at (x, y, z), so it is
			// heard on whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Both bursts are centred one block above the entity: 8 LITTLESNOWFLAKE particles and then
		// 4 SNOWCLOUD particles, with the listed spreads and speeds.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 8, 0.4, 0.3,
					0.4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.SNOWCLOUD.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0.3, 0.2, 0.3,
					0.1);
		{
			// The loop limit is drawn again between 7 and 15 on every check. Each pass drops one
			// Items.f_42413_ item, and every drop here gets m_32010_(20) before being added to the
			// level.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 7, 15); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(), new ItemStack(Items.f_42413_));
					_entityToSpawn.m_32010_(20);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		{
			// One to three drops come from the born_in_chaos_v1:rareloot item tag. If the tag
			// holds no element, orElseGet falls back to Items.f_41852_ and a stack of that is
			// spawned instead.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(),
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("born_in_chaos_v1:rareloot"))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)));
					_entityToSpawn.m_32010_(20);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// The branches are exclusive, and each draws a fresh Math.random(). That gives
		// ICY_SWEETNESS 15%, NUT_HAMMER 0.85×0.15 ≈ 12.75%, cookies 0.7225×0.45 ≈ 32.5%,
		// gingerbread 0.3974×0.45 ≈ 17.9%, and no bonus ≈ 21.9%.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(),
						new ItemStack(BornInChaosV1ModItems.ICY_SWEETNESS.get()));
				_entityToSpawn.m_32010_(20);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(), new ItemStack(BornInChaosV1ModItems.NUT_HAMMER.get()));
				_entityToSpawn.m_32010_(20);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (Math.random() < 0.45) {
			{
				// The bonus food branches drop three to six items, with the limit redrawn on each
				// check as above.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(),
								new ItemStack(BornInChaosV1ModItems.CREEPY_COOKIES_WITH_MILK.get()));
						_entityToSpawn.m_32010_(20);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.45) {
			{
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_(),
								new ItemStack(BornInChaosV1ModItems.SPIRITUAL_GINGERBREAD.get()));
						_entityToSpawn.m_32010_(20);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
