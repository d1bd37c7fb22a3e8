/*
 * Adds item-specific description lines to the client tooltip list for a fixed set of mod items,
 * and picks the text by comparing the game's language setting with "ru_ru". Forge sends each
 * tooltip event to onItemTooltip, which passes the event's stack and its mutable tooltip list to
 * the private execute. The public two-argument execute reaches the same code with a null event.
 * The private method checks the stack's item against each registered item in turn and inserts
 * lines from index 1 upward, so they sit below the first entry and above whatever the list already
 * held there. Several items show their full text only when Screen.m_96638_() is true, and a single
 * prompt line otherwise.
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
public class SweetItemDescriptionProcedure {
	/**
	 * The method is client-only because its body reads Minecraft.m_91087_() and Screen state, and
	 * both exist only on the client side.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from getToolTip() is edited in place. Every insertion made below changes the
		// tooltip that this event carries.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point is for callers that hold a stack and a tooltip list but no event. It then
	 * follows the same item checks as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		// Passes null for the event, which the @Nullable parameter of the private overload allows.
		execute(null, itemstack, tooltiplist);
	}

	/**
	 * Each item check is a separate if, not an else-if, so every comparison runs on every call and
	 * m_41720_() is evaluated again for each one. All insertions use fixed indices from 1 upward,
	 * so the list must already hold at least one entry, because List.add(1, x) on an empty list
	 * throws IndexOutOfBoundsException. With an existing tooltip [name, attr], add(1, A) then
	 * add(2, B) gives [name, A, B, attr].
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list ends the call before any item is inspected, so nothing is added.
		if (tooltiplist == null)
			return;
		// Uses reference equality with the object returned by the registry supplier, so a stack
		// matches only when it holds exactly that item instance.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SWEET_SWORD.get()) {
			// A true result selects the two descriptive lines and a false result selects the
			// single Shift prompt. The tooltip therefore grows by two lines or by one.
			if (Screen.m_96638_()) {
				// String.equals is exact and case-sensitive, so only the value "ru_ru" takes the
				// first branch, and every other language value falls to the English text.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					// Inserting at 1 and then at 2 keeps the pair in reading order. If the calls
					// were swapped, a one-entry list [name] would throw on add(2) before add(1)
					// ran, and on [name, attr] the pair would end up split as [name, A, attr, B].
					tooltiplist.add(1, Component.m_237113_("\u00A78\u041D\u0430\u0436\u0430\u0442\u0438\u0435\u043C \u041F\u041A\u041C \u043C\u043E\u0436\u043D\u043E \u043E\u0442\u043A\u0443\u0441\u0438\u0442\u044C \u043A\u0443\u0441\u043E\u0447\u0435\u043A,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u0437\u0430\u043F\u0430\u0441 \u0433\u043E\u043B\u043E\u0434\u0430"));
				} else {
					// Both branches insert at the same indices, so both locales lay out
					// identically.
					tooltiplist.add(1, Component.m_237113_("\u00A78By right-clicking, you can bite off a piece,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78restoring a small supply of hunger"));
				}
			} else {
				// In the collapsed state the sword gets one line at index 1 in either language, so
				// the existing entries shift down by one.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					// This prompt text is repeated verbatim in every gated block below. Editing it
					// here leaves the other copies unchanged.
					tooltiplist.add(1, Component.m_237113_("\u00A78Press Shift to show tooltip"));
				}
			}
		}
		// Uses the same layout and text as the sword block: two lines when Screen.m_96638_() is
		// true, and one prompt line otherwise.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SWEET_AXE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u041D\u0430\u0436\u0430\u0442\u0438\u0435\u043C \u041F\u041A\u041C \u043C\u043E\u0436\u043D\u043E \u043E\u0442\u043A\u0443\u0441\u0438\u0442\u044C \u043A\u0443\u0441\u043E\u0447\u0435\u043A,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78\u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0439 \u0437\u0430\u043F\u0430\u0441 \u0433\u043E\u043B\u043E\u0434\u0430"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78By right-clicking, you can bite off a piece,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78restoring a small supply of hunger"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Press Shift to show tooltip"));
				}
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CARAMEL_PEPPER.get()) {
			// Only the text depends on the language here. The line count and the index are the
			// same in both branches.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u041E\u0433\u043D\u0435\u0441\u0442\u043E\u0439\u043A\u043E\u0441\u0442\u044C (0:15)"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Fire Resistance (0:15)"));
			}
		}
		// Follows the same single ungated line pattern as the pepper block, with different text.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.GUMMY_VAMPIRE_TEETH.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u0412\u0430\u043C\u043F\u0438\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u043A\u0430\u0441\u0430\u043D\u0438\u0435 (0:15)"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Vampiric Touch (0:15)"));
			}
		}
		// Inserts a single line at index 1. Unlike the neighbouring effect entries, the English
		// text here has no duration in parentheses.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CHOCOLATE_HEART.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u0430\u0432\u043B\u0438\u0432\u0430\u0435\u0442 2 \u0435\u0434\u0438\u043D\u0438\u0446\u044B \u0437\u0434\u043E\u0440\u043E\u0432\u044C\u044F"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Restores 2 HP"));
			}
		}
		// Inserts one ungated line at index 1, so with [name, attr] the result is [name, line,
		// attr].
		if (itemstack.m_41720_() == BornInChaosV1ModItems.COFFEE_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C II (0:15)"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Speed II (0:15)"));
			}
		}
		// This entry is not gated by Screen.m_96638_(). The ru_ru branch inserts three lines at
		// indices 1 to 3 and the English branch inserts two, so the tooltip length for this item
		// depends on the language.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ETERNAL_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				// The third insertion at index 3 works only because the two earlier calls have
				// already raised the list size to at least three.
				tooltiplist.add(1, Component.m_237113_("\u00A78\u041C\u043E\u0436\u043D\u043E \u0435\u0441\u0442\u044C \u0441\u0442\u043E\u043B\u044C\u043A\u043E, \u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0437\u0430\u0445\u043E\u0442\u0438\u0442\u0435"));
				tooltiplist.add(2, Component.m_237113_("\u00A78\u041C\u043E\u0436\u0435\u0442 \u0434\u0430\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0443\u0447\u0430\u0439\u043D\u044B\u0439 \u043D\u0430\u0431\u043E\u0440 \u044D\u0444\u0444\u0435\u043A\u0442\u043E\u0432"));
				tooltiplist.add(3, Component.m_237113_("\u00A78\u043F\u0440\u0438 \u0441\u044A\u0435\u0434\u0430\u043D\u0438\u0438"));
			} else {
				// Starting from [name], the English path gives [name, line1, line2].
				tooltiplist.add(1, Component.m_237113_("\u00A78You can eat as much as you want"));
				tooltiplist.add(2, Component.m_237113_("\u00A78Can grant a random set of effects when consumed"));
			}
		}
		// This item, CREEPY_GIFT and KRAMPUSS_BAG all use the same single "Right click to open"
		// line in each language, always at index 1.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.BAGOF_CANDY.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A78\u041F\u041A\u041C \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u043A\u0440\u044B\u0442\u044C"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A78Right click to open"));
			}
		}
		// Uses the same gated layout as the sweet weapons. Its descriptive text is identical to
		// the ICY_SWEETNESS block below.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.FROSTBITTEN_BLADE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0430 \u043E\u0431\u043C\u043E\u0440\u0430\u0436\u0438\u0432\u0430\u044E\u0442 \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0430, \u043F\u043E\u0441\u0442\u0435\u043F\u0435\u043D\u043D\u043E \u0437\u0430\u043C\u0435\u0434\u043B\u044F\u044F \u0435\u0433\u043E,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78\u043A\u0430\u0436\u0434\u0430\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u0430\u044F \u0430\u0442\u0430\u043A\u0430 \u043F\u043E \u0446\u0435\u043B\u0438 \u0443\u0441\u0438\u043B\u0438\u0432\u0430\u0435\u0442 \u044D\u0444\u0444\u0435\u043A\u0442"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Attacking an enemy freezes them, gradually slowing them down,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78each repeated attack on the target increases the effect"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Press Shift to show tooltip"));
				}
			}
		}
		// The strings match the FROSTBITTEN_BLADE block exactly, so the two tooltips read the same
		// only while both copies are kept in step.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ICY_SWEETNESS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0430 \u043E\u0431\u043C\u043E\u0440\u0430\u0436\u0438\u0432\u0430\u044E\u0442 \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u0430, \u043F\u043E\u0441\u0442\u0435\u043F\u0435\u043D\u043D\u043E \u0437\u0430\u043C\u0435\u0434\u043B\u044F\u044F \u0435\u0433\u043E,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78\u043A\u0430\u0436\u0434\u0430\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u0430\u044F \u0430\u0442\u0430\u043A\u0430 \u043F\u043E \u0446\u0435\u043B\u0438 \u0443\u0441\u0438\u043B\u0438\u0432\u0430\u0435\u0442 \u044D\u0444\u0444\u0435\u043A\u0442"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Attacking an enemy freezes them, gradually slowing them down,"));
					tooltiplist.add(2, Component.m_237113_("\u00A78each repeated attack on the target increases the effect"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Press Shift to show tooltip"));
				}
			}
		}
		// Inserts one ungated line at index 1, the same text as the bag of candy.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CREEPY_GIFT.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A78\u041F\u041A\u041C \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u043A\u0440\u044B\u0442\u044C"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A78Right click to open"));
			}
		}
		if (itemstack.m_41720_() == BornInChaosV1ModItems.CREEPY_COOKIES_WITH_MILK.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u0421\u043D\u0438\u043C\u0430\u0435\u0442 \u0432\u0441\u0435 \u044D\u0444\u0444\u0435\u043A\u0442\u044B"));
				tooltiplist.add(2, Component.m_237113_("\u00A79-5 \u043A \u0448\u0430\u043B\u043E\u0432\u043B\u0438\u0432\u043E\u0441\u0442\u0438"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Removes all effects"));
				tooltiplist.add(2, Component.m_237113_("\u00A79-5 to naughtiness"));
			}
		}
		// Same two-line, ungated layout as the cookies block, so both languages add exactly two
		// entries.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.SPIRITUAL_GINGERBREAD.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u0421\u043D\u0438\u043C\u0430\u0435\u0442 \u043C\u0430\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u0438\u0441\u0442\u043E\u0449\u0435\u043D\u0438\u0435"));
				tooltiplist.add(2, Component.m_237113_("\u00A79+5 \u043A \u0448\u0430\u043B\u043E\u0432\u043B\u0438\u0432\u043E\u0441\u0442\u0438"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Removes magic depletion"));
				tooltiplist.add(2, Component.m_237113_("\u00A79+5 to naughtiness"));
			}
		}
		// A gated block again: two descriptive lines when Screen.m_96638_() is true, and the Shift
		// prompt otherwise.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.NUT_HAMMER.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0410\u0442\u0430\u043A\u0430 \u0438\u043C\u0435\u0435\u0442 \u0448\u0430\u043D\u0441 \u0441\u0431\u0438\u0442\u044C"));
					tooltiplist.add(2, Component.m_237113_("\u00A78\u0433\u043E\u043B\u043E\u0432\u043D\u043E\u0439 \u0443\u0431\u043E\u0440 \u0441 \u0435\u0435 \u043D\u043E\u0441\u0438\u0442\u0435\u043B\u044F"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78The attack has a chance to knock off"));
					tooltiplist.add(2, Component.m_237113_("\u00A78the headgear of its wearer"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Press Shift to show tooltip"));
				}
			}
		}
		// Inserts a single effect line with no gating, shaped like the other effect items but with
		// a longer duration in parentheses.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.ELIXIROF_ICE_BARRIER.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A79\u041B\u0435\u0434\u044F\u043D\u043E\u0439 \u0431\u0430\u0440\u044C\u0435\u0440 (3:00)"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A79Ice Barrier (3:00)"));
			}
		}
		// Gated two-line layout; the English description is split across indices 1 and 2 so it
		// wraps as a pair.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.STORMCALLERS_HORN.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u041F\u0440\u0438 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0438 \u0432\u044B\u0437\u044B\u0432\u0430\u0435\u0442 \u0432\u043E\u043A\u0440\u0443\u0433"));
					tooltiplist.add(2, Component.m_237113_("\u00A78\u0432\u0430\u0441 \u043D\u0435\u0431\u043E\u043B\u044C\u0448\u0443\u044E \u0441\u043D\u0435\u0436\u043D\u0443\u044E \u0431\u0443\u0440\u044E"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78When used, summons a small"));
					tooltiplist.add(2, Component.m_237113_("\u00A78snow storm around you"));
				}
			} else {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
					tooltiplist.add(1, Component.m_237113_("\u00A78\u0417\u0430\u0436\u043C\u0438\u0442\u0435 Shift \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u044F"));
				} else {
					tooltiplist.add(1, Component.m_237113_("\u00A78Press Shift to show tooltip"));
				}
			}
		}
		// This is the last check. After it the method returns with the list holding the lines that
		// the matching checks inserted, or unchanged if no check matched the stack's item.
		if (itemstack.m_41720_() == BornInChaosV1ModItems.KRAMPUSS_BAG.get()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ru_ru")) {
				tooltiplist.add(1, Component.m_237113_("\u00A78\u041F\u041A\u041C \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u043A\u0440\u044B\u0442\u044C"));
			} else {
				tooltiplist.add(1, Component.m_237113_("\u00A78Right click to open"));
			}
		}
	}
}
