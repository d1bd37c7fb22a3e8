/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: what it holds and wears lives in its inventory. */
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** causeFoodExhaustion */
	public void m_36399_(float exhaustion) {
		if (!f_19853_.m_5776_())
			foodData.m_38703_(exhaustion);
	}

	/** drop: throws the stack into the level at the player's feet; nothing for an empty stack. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// Spawns at the feet with no throw; Minecraft drops it below the eyes, thrown ahead.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	/** tick: then the cooldowns, each carried item's inventory tick and each worn piece's armour tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == inventory.f_35977_);
		}
		for (int slot = Inventory.ARMOR; slot < Inventory.OFFHAND; slot++) {
			ItemStack armour = inventory.m_8020_(slot);
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_19853_, this);
		}
	}

	/** attack: hits the target for 1 plus the held item's attack damage; on a hit the item's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Modifiers are summed as additions; Minecraft applies each by its operation and scales by
		// attack cooldown.
		double damage = 1 + stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(inventorySlot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(inventorySlot(slot), stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.f_35977_;
		case OFFHAND -> Inventory.OFFHAND;
		default -> Inventory.ARMOR + slot.m_20749_();
		};
	}
}
