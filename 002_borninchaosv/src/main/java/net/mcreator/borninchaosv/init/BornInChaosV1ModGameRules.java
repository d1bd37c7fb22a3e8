/*
 * Each static field creates a boolean game rule key when the class is first loaded; a rule is read
 * by looking its key up in a level's game rules, so each world holds its own value. The string id
 * inside each key is the name saved with the world and typed in commands, so a renamed id starts
 * from its default in existing worlds, while the Java field name can change freely. The category
 * only decides which group the rule is listed under when game rules are edited.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules, all on by default: natural spawns, structure and ore generation, and
 * whether spirits vanish in sunlight.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModGameRules {
	/**
	 * Example: running /gamerule babySkeletonSpawn false in one world makes this key read false
	 * there, while other worlds keep true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BABYSKELETONSPAWN = GameRules.m_46189_("babySkeletonSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BONEIMPSPAWN = GameRules.m_46189_("boneImpSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BONESCALLERSPAWN = GameRules.m_46189_("bonescallerSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Field names mix joined and underscored styles; callers must use the field exactly as
	 * written, while the game only ever sees the camel-case string id.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CORPSE_FLY_SPAWN = GameRules.m_46189_("corpseFlySpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Structure and ore generation rules are filed under MISC rather than SPAWNING, so they are
	 * listed apart from the spawn switches.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DARKTOWERGENERATION = GameRules.m_46189_("darkTowerGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The only key in the MOBS category; it concerns spirits already in the world rather than
	 * whether a mob spawns.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISAPPEARANCEOFSPIRITSUNDERTHESUN = GameRules.m_46189_("disappearanceOfSpiritsUnderTheSun", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOORKNIGHTSPAWN = GameRules.m_46189_("doorKnightSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DREADHOUNDSPAWN = GameRules.m_46189_("dreadHoundSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FALLENCHAOSKNIGHTSPAWN = GameRules.m_46189_("fallenChaosKnightSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FIRELIGHTSPAWN = GameRules.m_46189_("firelightSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FIREWELLGENERATION = GameRules.m_46189_("firewellGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GENERATIONOFINFECTEDDIAMONDS = GameRules.m_46189_("generationOfInfectedDiamonds", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LIFESTEALER_SPAWN = GameRules.m_46189_("lifestealerSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MISSIONARY_SPAWN = GameRules.m_46189_("missionarySpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MOTHER_SPIDER_SPAWN = GameRules.m_46189_("motherSpiderSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> OBSERVATIONTOWERGENERATION = GameRules.m_46189_("observationTowerGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PHANTOMCREEPERSPAWN = GameRules.m_46189_("phantomCreeperSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SKELETONBOMBSPAWN = GameRules.m_46189_("skeletonBombSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SKELETONTHRASHERSPAWN = GameRules.m_46189_("skeletonThrasherSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Its id does not end in Spawn like its neighbours, yet it sits in the SPAWNING category;
	 * commands must use the full id as written.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> THEAPPEARANCEOFTHENIGHTMARESTALKER = GameRules.m_46189_("theAppearanceOfTheNightmareStalker", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> WITHERSTRIDERSPAWN = GameRules.m_46189_("witherStriderSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIECLOWNSPAWN = GameRules.m_46189_("zombieClownSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Fields are declared in ascending field-name order, which is why this one follows
	 * ZOMBIECLOWNSPAWN even though its id sorts earlier.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIE_BRUISER_SPAWN = GameRules.m_46189_("zombieBruiserSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
