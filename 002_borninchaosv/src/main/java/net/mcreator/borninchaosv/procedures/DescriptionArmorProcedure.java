/*
 * Adds set-bonus descriptions to the tooltips of ten armor items. Forge delivers ItemTooltipEvent
 * to onItemTooltip, which passes the stack and tooltip list to the private execute; a public
 * overload runs the same logic without an event. On every call, two checks choose the text:
 * Screen.m_96638_() picks between the full description and a one-line Shift prompt, and whether
 * the client field f_92075_ equals "ru_ru" picks Russian or English. Lines are inserted into the
 * existing list from index 1 upward, so they sit directly beneath entry 0, and no state is kept
 * between calls.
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

@Mod.EventBusSubscriber
public class DescriptionArmorProcedure {
	/**
	 * Client-only because the body reads Minecraft.m_91087_() and screen state. The event's own
	 * stack and list are passed through unchanged, so edits to the list show up in the displayed
	 * tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Event-free entry point; it passes null for the event, which works because the private method
	 * never reads that parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Rules: a null tooltip returns with no change, while itemstack must be non-null since every
	 * block calls m_41720_ on it. The list must already hold at least one entry, because
	 * List.add(int, E) throws IndexOutOfBoundsException when the index exceeds the size, so
	 * inserting at 1 into an empty list fails. The blocks are separate if statements rather than
	 * else-if, so every block compares the stack's item.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		{
			// The comparison is by reference against the registered item returned by get(). Trace:
			// for this helmet with English text and the condition true, a tooltip [name, A]
			// becomes [name, "Full Set Bonus:", rampage line, "Wither protection", A], since each
			// insert pushes later entries down by one.
			if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get()) {
				if (Screen.m_96638_()) {
					// The setting is read again on each call, so a change takes effect on the next
					// tooltip. Any value other than exactly "ru_ru" falls through to English,
					// because equals is case-sensitive.
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						// Inserts must go in ascending index order. Starting at 3 would need a
						// list of size three or more and would leave the lines out of order.
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
						tooltip.add((3), Component.m_237113_("§8Защита от иссушения"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8You go on a rampage when your health is low"));
						tooltip.add((3), Component.m_237113_("§8Wither protection"));
					}
				} else {
					// When the condition is false, a single prompt line at index 1 stands in for
					// the whole description, so the list grows by exactly one entry.
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			// The chestplate, leggings and boots blocks repeat the helmet block's text exactly. To
			// keep the four dark metal pieces consistent, a text change must be made in all four
			// blocks.
			if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_CHESTPLATE.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
						tooltip.add((3), Component.m_237113_("§8Защита от иссушения"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8You go on a rampage when your health is low"));
						tooltip.add((3), Component.m_237113_("§8Wither protection"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_LEGGINGS.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
						tooltip.add((3), Component.m_237113_("§8Защита от иссушения"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8You go on a rampage when your health is low"));
						tooltip.add((3), Component.m_237113_("§8Wither protection"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			if (itemstack.m_41720_() == BornInChaosV1ModItems.DARK_METAL_ARMOR_BOOTS.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Вы впадаете в буйство при низком запасе здоровья"));
						tooltip.add((3), Component.m_237113_("§8Защита от иссушения"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8You go on a rampage when your health is low"));
						tooltip.add((3), Component.m_237113_("§8Wither protection"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			// For the nightmare pieces, Russian inserts two lines at indices 1 and 2, while
			// English splits the bonus sentence over indices 1 to 3. The tooltip's length
			// therefore depends on the language.
			if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8Increases the effectiveness"));
						tooltip.add((3), Component.m_237113_("§8of dark magic items and weapons"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8Increases the effectiveness"));
						tooltip.add((3), Component.m_237113_("§8of dark magic items and weapons"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((2), Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((2), Component.m_237113_("§8Increases the effectiveness"));
						tooltip.add((3), Component.m_237113_("§8of dark magic items and weapons"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			// This helmet puts a piece-specific line at index 1 ahead of the set-bonus header.
			// English then adds four lines (1 to 4) and Russian adds three.
			if (itemstack.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Вы двигаетесь быстрее в темноте"));
						tooltip.add((2), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((3), Component.m_237113_("§8Усиливает темное магическое оружие и предметы"));
					} else {
						tooltip.add((1), Component.m_237113_("§8You move faster in the dark"));
						tooltip.add((2), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((3), Component.m_237113_("§8Increases the effectiveness"));
						tooltip.add((4), Component.m_237113_("§8of dark magic items and weapons"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			// For the spiny shell pieces, both languages insert four lines: a per-piece effect at
			// index 1, then the header and two bonus lines at 2 to 4.
			if (itemstack.m_41720_() == BornInChaosV1ModItems.SPINY_SHELL_ARMOR_HELMET.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Наносит ответный урон тому, кто вас атакует"));
						tooltip.add((2), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((3), Component.m_237113_("§8Удваивает ответный урон"));
						tooltip.add((4), Component.m_237113_("§8Защита от колючих ракушек"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Deals retaliatory damage to whoever attacks you"));
						tooltip.add((2), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((3), Component.m_237113_("§8Doubles retaliatory damage"));
						tooltip.add((4), Component.m_237113_("§8Spiny shell protection"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
		{
			// The text matches the spiny shell helmet block. Only these two spiny shell pieces are
			// checked in this method, so any other item falls through every block and gets no
			// added lines here.
			if (itemstack.m_41720_() == BornInChaosV1ModItems.SPINY_SHELL_ARMOR_CHESTPLATE.get()) {
				if (Screen.m_96638_()) {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Наносит ответный урон тому, кто вас атакует"));
						tooltip.add((2), Component.m_237113_("§8Бонус полного комплекта:"));
						tooltip.add((3), Component.m_237113_("§8Удваивает ответный урон"));
						tooltip.add((4), Component.m_237113_("§8Защита от колючих ракушек"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Deals retaliatory damage to whoever attacks you"));
						tooltip.add((2), Component.m_237113_("§8Full Set Bonus:"));
						tooltip.add((3), Component.m_237113_("§8Doubles retaliatory damage"));
						tooltip.add((4), Component.m_237113_("§8Spiny shell protection"));
					}
				} else {
					if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
						tooltip.add((1), Component.m_237113_("§8Зажмите Shift для отображения описания"));
					} else {
						tooltip.add((1), Component.m_237113_("§8Press Shift to show tooltip"));
					}
				}
			}
		}
	}
}
