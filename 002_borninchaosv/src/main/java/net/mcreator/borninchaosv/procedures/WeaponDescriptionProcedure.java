/*
 * Adds extra description lines to the hover tooltips of a fixed set of weapons, switching between
 * Russian and English text. The client-only tooltip handler forwards the event's stack and line
 * list to a shared private routine, and a public overload lets other code run the same routine
 * without an event. The routine compares the stack's item by identity against each registered
 * weapon entry. For a match, it inserts lines into the list starting at index 1, just below the
 * first existing entry. Most weapons show their full text only while the Screen check is true, and
 * otherwise show a single line prompting the player to hold Shift.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handlers on the game's main event bus.
 */
@Mod.EventBusSubscriber
public class WeaponDescriptionProcedure {
	/**
	 * The handler exists only on the client side, where tooltips are built, so the Minecraft and
	 * Screen calls in the routine never run on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip list is edited in place, so the lines inserted here appear in the tooltip
		// the event is building.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same logic with a null event for callers that already hold a stack and a line list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The routine edits the given list directly and returns nothing. Each weapon has its own
	 * independent if block, and every inserted line uses a hard-coded literal rather than a
	 * translation key.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item comparison. The stack itself is not
		// null-checked.
		if (tooltip == null)
			return;
		// The item is compared with == against the object the registry entry returns, so only that
		// exact registered item matches.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get()) {
			// When this check is true, the full description is added. When it is false, only the
			// Shift prompt in the else branch is added.
			if (Screen.m_96638_()) {
				// The client's language setting is matched exactly against "ru_ru". Any other
				// value, including other spellings, falls back to English.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// The indexes 1, 2 and 3 are used in order, so the lines keep their written
					// order below entry 0. For example, a list holding [name, stats] becomes
					// [name, line1, line2, line3, stats]. Index 1 requires the list to already
					// hold at least one entry.
					tooltip.add(1, Component.m_237113_("§8Атаки исцеляют вас, также иссушая атакованную цель"));
					tooltip.add(2, Component.m_237113_("§8и лишая ее возможности применять некоторые"));
					tooltip.add(3, Component.m_237113_("§8магические способности"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacks heal you while also draining the"));
					tooltip.add(2, Component.m_237113_("§8target you attack and preventing them"));
					tooltip.add(3, Component.m_237113_("§8from using some magical abilities"));
				}
			} else {
				// In this branch, a single prompt line is placed at index 1, directly under entry
				// 0.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Follows the same pattern as the scythe block: three description lines when the check is
		// true, and one prompt otherwise.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.GREAT_REAPER_AXE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8При убийстве противника вы впадаете в буйство,"));
					tooltip.add(2, Component.m_237113_("§8каждое последующее убийство подряд усиливает"));
					tooltip.add(3, Component.m_237113_("§8эффект буйства вплоть до пяти"));
				} else {
					tooltip.add(1, Component.m_237113_("§8When you kill an enemy, you go on a rampage,"));
					tooltip.add(2, Component.m_237113_("§8each subsequent kill in a row increases the effect"));
					tooltip.add(3, Component.m_237113_("§8of the rampage up to five"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// This dagger's text describes a right-click sacrifice. The block structure and indexes
		// match the scythe block.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_RITUAL_DAGGER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Нажатием правой кнопки мыши по животному или"));
					tooltip.add(2, Component.m_237113_("§8миньону, принесет его в жертву, исцеляя"));
					tooltip.add(3, Component.m_237113_("§8и наделив вас эффектом силы"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Right-clicking an animal or minion will"));
					tooltip.add(2, Component.m_237113_("§8sacrifice it healing you and giving you"));
					tooltip.add(3, Component.m_237113_("§8a strength effect"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Has only one description line, so index 1 is the only slot used in either branch.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SKULLBREAKER_HAMMER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атаки в прыжке оглушают противника"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Jumping attacks stun opponents"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Unlike the other weapons, this note is not gated by the Screen check, so it is added at
		// index 1 every time the tooltip is built.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SUPREME_MEASURE.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltip.add(1, Component.m_237113_("§8Доступно только в творческом режиме"));
			} else {
				tooltip.add(1, Component.m_237113_("§8Available only in creative"));
			}
		}
		// A single gated line describing extra damage against undead, with the usual Shift prompt
		// as the fallback.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SHARPENED_DARK_METAL_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Наносит повышенный урона нежити"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Deals increased damage to undead"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Follows the same single-line pattern as the sword above, with text about spirits.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Наносит повышенный урон духам"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Deals increased damage to spirits"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// A single gated line about poison, with the shared prompt when the check is false.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.INTOXICATING_DAGGER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атаки накладывают дурманящий яд"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacks inflict intoxicating poison"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Three gated lines describing the soul effect. The English middle line is noticeably
		// longer than the others.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SOUL_CUTLASS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атаки накладывают расслоение души,"));
					tooltip.add(2, Component.m_237113_("§8что замедляет цель и по окончанию эффекта наносит"));
					tooltip.add(3, Component.m_237113_("§8урон, зависящий от текущего здоровья цели"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacks apply soul stratification"));
					tooltip.add(2, Component.m_237113_("§8which slows down the target and, at the end of the effect,"));
					tooltip.add(3, Component.m_237113_("§8deals damage depending on the current health of the target"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Both languages use three lines, but the first two use a different colour code from the
		// rest.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.DARKWARBLADE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// The §c prefix is the standard red formatting code, used to set these two
					// usage-restriction lines apart from the §8 description line that follows.
					tooltip.add(1, Component.m_237113_("§cДанное оружие можно использовать"));
					tooltip.add(2, Component.m_237113_("§cтолько будучи под эффектом силы"));
					tooltip.add(3, Component.m_237113_("§8Атаки имеют сокрушительный эффект"));
				} else {
					tooltip.add(1, Component.m_237113_("§cThis weapon can only be used"));
					tooltip.add(2, Component.m_237113_("§cwhile underthe effect of strength"));
					tooltip.add(3, Component.m_237113_("§8Attacks have a devastating effect"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Only two description lines, inserted at indexes 1 and 2.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SHELL_MACE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Наносит повышенный урон если вы"));
					tooltip.add(2, Component.m_237113_("§8и ваша цель находитесь в воде или под дождем"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Deals increased damage if"));
					tooltip.add(2, Component.m_237113_("§8you and your target are in water or rain"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Four gated lines, combining the fire text with the same soul-effect wording used by the
		// cutlass block.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SOULBANE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атаки поджигают цель инфернальным огнем,"));
					tooltip.add(2, Component.m_237113_("§8а также накладывают расслоение души,"));
					tooltip.add(3, Component.m_237113_("§8что замедляет цель и по окончанию эффекта наносит"));
					// The fourth line is inserted at index 4, which is valid only because indexes
					// 1 to 3 were filled just before it.
					tooltip.add(4, Component.m_237113_("§8урон, зависящий от текущего здоровья цели"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacks set the target on fire with"));
					tooltip.add(2, Component.m_237113_("§8infernal fire, and also apply soul stratification"));
					tooltip.add(3, Component.m_237113_("§8which slows down the target and, at the end of the effect,"));
					tooltip.add(4, Component.m_237113_("§8deals damage depending on the current health of the target"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
		// Five gated lines, the most of any weapon, using indexes 1 through 5 in sequence.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIDER_BITE_SWORD.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Атаки заражают цель. При смерти из зараженного"));
					tooltip.add(2, Component.m_237113_("§8противника может появится паук малыш"));
					// This line starts a second section describing an effect that applies while
					// the item is in the inventory. It keeps the same §8 formatting as the attack
					// text above it.
					tooltip.add(3, Component.m_237113_("§8Пока в инвентаре:"));
					tooltip.add(4, Component.m_237113_("§8Делает всех призванных вами пауков малышей"));
					tooltip.add(5, Component.m_237113_("§8автоматически прирученными"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Attacks infect the target. Upon death, a"));
					tooltip.add(2, Component.m_237113_("§8baby spider may appear from an infected enemy"));
					tooltip.add(3, Component.m_237113_("§8While in inventory:"));
					tooltip.add(4, Component.m_237113_("§8Makes all baby spiders you summon"));
					tooltip.add(5, Component.m_237113_("§8automatically tamed"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltip.add(1, Component.m_237113_("§8Зажмите Shift для отображения описания"));
				} else {
					tooltip.add(1, Component.m_237113_("§8Press Shift to show tooltip"));
				}
			}
		}
	}
}
