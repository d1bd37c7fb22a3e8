/*
 * Handles use of the creepy gift item. It marks the hand that holds the gift through m_21011_,
 * puts a cooldown of 10 on the item, takes one from the passed stack, plays a wool-break sound and
 * sends snowflake particles. It then runs the loot blocks, and each one reads "naughtiness" again.
 * Every drop is a new ItemEntity one block above the entity. All spawning needs a ServerLevel;
 * with any other world the stack still shrinks, but nothing drops.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Three independent loot blocks run in order, each with its own
 * Math.random rolls. Which tables are reachable depends on the "naughtiness" double in the
 * entity's persistent data and on whether each threshold test (35, 65, 85) is strict.
 */
public class CreepyGiftPriShchielchkiePKMProcedure {
	/**
	 * A null entity returns before anything else happens, so the stack is not used up. Any other
	 * entity reaches every block below. Non-player entities get no cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack from m_21205_ is tested before the one from m_21206_. When both hold the gift,
		// only the MAIN_HAND call runs. When neither does, no hand is marked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.CREEPY_GIFT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.CREEPY_GIFT.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The cooldown uses the item read from the stack passed in before it shrinks, while it still
		// holds the gift.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// This acts on the stack passed in, not on the hand stack found above.
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			// Both branches use the same sound, source, volume 0.8 and pitch 1.1. The result of
			// m_5776_ decides which call plays it.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.8F, 1.1F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.8F, 1.1F, false);
			}
		}
		// Sends 7 particles one block above the entity, with offsets of 0.25 on each axis and 0.1
		// as the last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 7, 0.25, 0.25, 0.25, 0.1);
		// The test uses <= 85, so an entity at exactly 85 can still get these sweets. Trace of the
		// chances: cookies come out at 0.55 × 0.5 = 0.275. Gingerbread comes out at 0.55 × 0.5 ×
		// 0.9 = 0.2475.
		if (entity.getPersistentData().m_128459_("naughtiness") <= 85 && Math.random() < 0.55) {
			if (Math.random() < 0.5) {
				// The loop bound is evaluated again before every pass, with a fresh RandomSource.
				// The count is therefore not one roll. The loop stops the first time the index
				// reaches a newly drawn bound. This holds for every loop like this below.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					// The loop still runs when world is not a ServerLevel, but it spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(BornInChaosV1ModItems.CREEPY_COOKIES_WITH_MILK.get()));
						// Each spawned item gets m_32010_(10) before m_7967_ adds it to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.9) {
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
									new ItemStack(BornInChaosV1ModItems.SPIRITUAL_GINGERBREAD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Reached whenever the test above fails, with a second, independent 0.55 roll.
			// Naughtiness must now be strictly below 85, so exactly 85 always falls through to
			// the last else.
			if (entity.getPersistentData().m_128459_("naughtiness") < 85 && Math.random() < 0.55) {
				// Every branch of this chain ends in a drop, since the last else has no roll.
				// Trace of the chances: 0.2 coffee candy, 0.16 chocolate heart, 0.16 f_42780_,
				// 0.12 f_151079_, 0.054 f_42436_, 0.00612 f_42437_, and the remaining 0.29988
				// f_42572_.
				if (Math.random() < 0.2) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(BornInChaosV1ModItems.COFFEE_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
										new ItemStack(BornInChaosV1ModItems.CHOCOLATE_HEART.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (Math.random() < 0.25) {
							for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index4++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42780_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.25) {
								for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index5++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_151079_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (Math.random() < 0.15) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42436_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.02) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42437_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index6++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42572_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when both earlier tests fail. For naughtiness below 85, that happens
				// after two failed 0.55 rolls, a chance of 0.45 × 0.45 = 0.2025, and this test
				// passes. It also passes at exactly 85. So anything at or below 85 always gets
				// something from this first block. Above 85 it gets nothing here.
				if (entity.getPersistentData().m_128459_("naughtiness") <= 85) {
					for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42572_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Only naughtiness below 35 can drop anything in this block. The chance is 0.35 here plus
		// 0.65 × 0.35 = 0.2275 through the identical re-test in its else. Inside: 0.15, then 0.85
		// × 0.15 = 0.1275, and the rest 0.7225.
		if (entity.getPersistentData().m_128459_("naughtiness") < 35 && Math.random() < 0.35) {
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(BornInChaosV1ModItems.ICY_SWEETNESS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(BornInChaosV1ModItems.NUT_HAMMER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// This is the remainder, 0.85 × 0.85 = 0.7225 of this branch. Its count is
					// drawn by the same repeated bound as the other loops.
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
									new ItemStack(BornInChaosV1ModItems.PERMAFROST_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Trace of the chances inside, once this re-test passes: 0.15 f_42584_, then 0.85 ×
			// 0.2 = 0.17 dark metal nugget, then 0.68 × 0.05 = 0.034 f_42415_, then 0.646 × 0.45 =
			// 0.2907 f_42612_. The rest, 0.3553, drops nothing.
			if (entity.getPersistentData().m_128459_("naughtiness") < 35 && Math.random() < 0.35) {
				if (Math.random() < 0.15) {
					for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(BornInChaosV1ModItems.DARK_METAL_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.45) {
								for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index10++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42612_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
		// The else covers both naughtiness of 65 or more and a failed 0.2 roll, so anyone below 85
		// can reach the table in its else. Inside: 0.15, 0.102, ≈0.090, ≈0.066, ≈0.018, and nothing
		// ≈0.574.
		if (entity.getPersistentData().m_128459_("naughtiness") < 65 && Math.random() < 0.2) {
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_151055_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_276643_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.12) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_50578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_265964_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Only this innermost roll can leave the branch empty. That case is
							// most of the 0.574 noted above.
							if ((Math.random() < 0.03)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_50524_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else {
			// Below 85 this table always drops something. Trace of the chances: 0.15 f_50568_,
			// then 0.1275 f_50126_, then 0.7225 × 0.2 = 0.1445 f_50127_. The remaining 0.578 gives
			// a single f_50747_.
			if (entity.getPersistentData().m_128459_("naughtiness") < 85) {
				if (Math.random() < 0.15) {
					for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index11++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_50568_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.15) {
						for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index12++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_50126_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (Math.random() < 0.2) {
							for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 4, 7); index13++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_50127_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Blocks.f_50747_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Naughtiness of 85 or more always ends here. For example, 90 fails the 65 test
				// and the 85 test, so it drops exactly one f_42413_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
