/*
 * Adds stat-requirement lines to item tooltips and stores those requirements on the stack. The
 * tooltip handler passes the stack and its tooltip list to execute. When the ATDESC1 option is on
 * and m_41753_ of the stack is false, execute matches the item against a fixed table and writes a
 * "type" string and one numeric requirement key through m_41784_. It then reads those keys back in
 * a fixed priority and appends at most one requirement line. After that it applies the configured
 * entries ID1 to ID64 to the same stack. Two of the mod's own book items get a fixed line whether
 * or not the option is on.
 */
package net.mcreator.epicstats.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.epicstats.configuration.ModWeaponsConfiguration;
import net.mcreator.epicstats.init.EpicStatsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static onItemTooltip is
 * called without any instance being created. The class has no fields, so each call works only on
 * the stack and list it is given and on the stack's stored keys.
 */
@Mod.EventBusSubscriber
public class WeaponAtSetProcedure {
	/**
	 * The client-only mark means this method exists only in the client distribution. The execute
	 * overloads carry no such mark.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's live tooltip list, so every add in execute goes straight into the
		// text being shown, after the lines already in that list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers that have no event. The result is the same as on the event path, because
	 * every branch below depends only on the stack, the list and the config values.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Null is allowed here because the parameter is marked @Nullable and the body never
		// dereferences it.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Does all the work. The stack's item decides which requirement key is written, the stored
	 * keys decide which line is shown, and the tooltip list is changed in place. Because the stack
	 * itself is written to, a call can leave keys on it that a later call reads back.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list would fail on the first add, so the call stops here before the stack is
		// touched.
		if (tooltip == null)
			return;
		// Starts as f_41583_ and is replaced only inside the ATDESC1 block. So wherever item is
		// used below, it is the same reference as itemstack.
		ItemStack item = ItemStack.f_41583_;
		// Gate for the whole requirement section. If ATDESC1 is off, or m_41753_ is true for the
		// stack, no key is written and no requirement line is added, and control jumps to the book
		// checks at the end. The option is read on every call, so changing it takes effect on the
		// next tooltip.
		if ((ModWeaponsConfiguration.ATDESC1.get()) && !itemstack.m_41753_()) {
			// From here on, item and itemstack are one object. The registry lookups through item
			// and the writes through itemstack therefore touch the same stack.
			item = itemstack;
			// First of the fixed matches on Items constants. These are separate ifs, not else-ifs,
			// so every test is evaluated. A stack holds one item, though, so only the block for
			// that item writes.
			if (itemstack.m_41720_() == Items.f_42420_) {
				// Each matched branch writes "type" first and then its number. Nothing in this
				// method reads "type" back; the line chosen below depends only on the numeric
				// keys.
				itemstack.m_41784_().m_128359_("type", "STR");
				// This number is the value the priority chain below reads back and prints. Each
				// later call writes the same value again, so repeated tooltips leave the stack as
				// the first call left it.
				itemstack.m_41784_().m_128347_("reqSTR", 1);
			}
			if (itemstack.m_41720_() == Items.f_42425_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 2);
			}
			if (itemstack.m_41720_() == Items.f_42383_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 4);
			}
			if (itemstack.m_41720_() == Items.f_42430_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 6);
			}
			if (itemstack.m_41720_() == Items.f_42388_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 8);
			}
			if (itemstack.m_41720_() == Items.f_42393_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 10);
			}
			// A second run with the same reqSTR steps as the run above, 1, 2, 4, 6, 8 and 10, for
			// six other Items constants.
			if (itemstack.m_41720_() == Items.f_42423_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 1);
			}
			if (itemstack.m_41720_() == Items.f_42428_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 2);
			}
			if (itemstack.m_41720_() == Items.f_42386_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 4);
			}
			if (itemstack.m_41720_() == Items.f_42433_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 6);
			}
			if (itemstack.m_41720_() == Items.f_42391_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 8);
			}
			if (itemstack.m_41720_() == Items.f_42396_) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("reqSTR", 10);
			}

			// Switches to "DEX", but this item stores its number under katanaDEX rather than
			// reqDEX. That matters below, because reqDEX is checked before katanaDEX when the line
			// is chosen.
			if (itemstack.m_41720_() == Items.f_42713_) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 10);
			}
			// The two reqDEX entries store 2 and 4.
			if (itemstack.m_41720_() == Items.f_42411_) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("reqDEX", 2);
			}
			if (itemstack.m_41720_() == Items.f_42717_) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("reqDEX", 4);
			}
			// The only fixed "RES" entry, writing reqRES 2.
			if (itemstack.m_41720_() == Items.f_42740_) {
				itemstack.m_41784_().m_128359_("type", "RES");
				itemstack.m_41784_().m_128347_("reqRES", 2);
			}
			// From here on, items are matched by registry name, the "namespace:path" string from
			// ForgeRegistries. These blocks match only when items with these names are registered;
			// for any other item the string differs and nothing is written. This group writes
			// bigSTR, not reqSTR.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:iron_longsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 6);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:golden_longsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 8);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:diamond_longsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 10);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:netherite_longsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 12);
			}
			// Greatsword entries run bigSTR 6, 8, 10, 12 and 14. For each shared material that is
			// two above the longsword: iron 8 against 6, netherite 14 against 12.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:stone_greatsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 6);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:iron_greatsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 8);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:golden_greatsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 10);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:diamond_greatsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 12);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:netherite_greatsword")) {
				itemstack.m_41784_().m_128359_("type", "STR");
				itemstack.m_41784_().m_128347_("bigSTR", 14);
			}
			// Spears, and the weapons after them, use "DEX" with katanaDEX and never reqDEX. Spear
			// values run 3, 4, 5, 9 and 12 from stone to netherite.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:stone_spear")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 3);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:iron_spear")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 4);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:golden_spear")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 5);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:diamond_spear")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 9);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:netherite_spear")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 12);
			}
			// uchigatana and katana share the highest katanaDEX in the table, 15. knuckle, just
			// below, has the lowest, 2.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:uchigatana")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 15);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:knuckle")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 2);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:katana")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 15);
			}
			// Tachi entries run 6, 8, 10 and 12, and the dagger entries below run 4, 6, 8 and 10,
			// rising by two per material step.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:iron_tachi")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 6);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:golden_tachi")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 8);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:diamond_tachi")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 10);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:netherite_tachi")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 12);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:iron_dagger")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 4);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:golden_dagger")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 6);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:diamond_dagger")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 8);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:netherite_dagger")) {
				itemstack.m_41784_().m_128359_("type", "DEX");
				itemstack.m_41784_().m_128347_("katanaDEX", 10);
			}

			// INT entries begin with two Items constants storing reqINT 2 and 4, followed by
			// registry-name matches.
			if (itemstack.m_41720_() == Items.f_42614_) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 2);
			}
			if (itemstack.m_41720_() == Items.f_42690_) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 4);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:skillbook")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 2);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("epicfight:skillbook")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 2);
			}
			// Spell books rise by one reqINT per entry, from 3 for copper to 12 for dragonskin.
			// Each name matches only its own block, so the order of these blocks does not change
			// the result.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:copper_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 3);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:iron_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 4);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:gold_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 5);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:diamond_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 6);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:netherite_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 7);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:rotten_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 8);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:blaze_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 9);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:druidic_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 10);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:villager_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 11);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:dragonskin_spell_book")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 12);
			}
			// blood_staff holds the highest reqINT in the fixed table, 15, and scroll reuses 3.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:blood_staff")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 15);
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals("irons_spellbooks:scroll")) {
				itemstack.m_41784_().m_128359_("type", "INT");
				itemstack.m_41784_().m_128347_("reqINT", 3);
			}
			// Picks a single line by reading keys back in this order: reqSTR, bigSTR, reqRES,
			// reqDEX, katanaDEX, reqINT. The first nonzero value wins and 0 counts as no
			// requirement, so a stack with none of these set gets no line. For example, if both
			// reqSTR and reqINT are nonzero, only the STR line shows.
			if (itemstack.m_41784_().m_128459_("reqSTR") != 0) {
				// The number is formatted with DecimalFormat("##.##"), which drops a zero fraction
				// and keeps at most two decimals: 4 prints as "4" and 2.5 as "2.5". The line joins
				// the "req.text.level" text, that number, the "req.text.level2" text and the STR
				// label, with no spaces added between them.
				tooltip.add(Component.m_237113_(Component.m_237115_("req.text.level").getString() + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("reqSTR")) + Component.m_237115_("req.text.level2").getString()
						+ Component.m_237115_("gui.epic_stats.menu.label_str").getString()));
			} else if (itemstack.m_41784_().m_128459_("bigSTR") != 0) {
				// bigSTR uses the same STR label, so its text looks like a reqSTR line. It is
				// reached only when reqSTR reads 0.
				tooltip.add(Component.m_237113_(Component.m_237115_("req.text.level").getString() + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("bigSTR")) + Component.m_237115_("req.text.level2").getString()
						+ Component.m_237115_("gui.epic_stats.menu.label_str").getString()));
			} else if (itemstack.m_41784_().m_128459_("reqRES") != 0) {
				// reqRES uses the RES label and is reached only when both STR keys read 0.
				tooltip.add(Component.m_237113_(Component.m_237115_("req.text.level").getString() + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("reqRES")) + Component.m_237115_("req.text.level2").getString()
						+ Component.m_237115_("gui.epic_stats.menu.label_res").getString()));
			} else if (itemstack.m_41784_().m_128459_("reqDEX") != 0) {
				// reqDEX and katanaDEX both use the DEX label. reqDEX is read first, so on a stack
				// carrying both, the reqDEX number is the one shown.
				tooltip.add(Component.m_237113_(Component.m_237115_("req.text.level").getString() + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("reqDEX")) + Component.m_237115_("req.text.level2").getString()
						+ Component.m_237115_("gui.epic_stats.menu.label_dex").getString()));
			} else if (itemstack.m_41784_().m_128459_("katanaDEX") != 0) {
				// katanaDEX lines come from the fixed DEX weapons above, including the f_42713_
				// entry, since none of those write reqDEX.
				tooltip.add(Component.m_237113_(Component.m_237115_("req.text.level").getString() + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("katanaDEX")) + Component.m_237115_("req.text.level2").getString()
						+ Component.m_237115_("gui.epic_stats.menu.label_dex").getString()));
			} else if (itemstack.m_41784_().m_128459_("reqINT") != 0) {
				// Lowest priority: reqINT appears only when every key above reads 0. So if a
				// configured entry adds, for example, reqSTR to a spell book, that book's INT line
				// is no longer shown.
				tooltip.add(Component.m_237113_(Component.m_237115_("req.text.level").getString() + new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("reqINT")) + Component.m_237115_("req.text.level2").getString()
						+ Component.m_237115_("gui.epic_stats.menu.label_int").getString()));
			}

			// Requirements for weapons listed in the config
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID1.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE1.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE1.get(), ModWeaponsConfiguration.ATVALUE1.get());
			}
			// Like the slot before it, this compares the registry name with the slot's ID string.
			// On a match it writes TYPE as "type" and stores ATVALUE under the key named by
			// SUBTYPE. These writes run after the line above has been chosen, so they cannot
			// change this call's text. A SUBTYPE naming one of the keys read above is only seen by
			// a later call on a stack that still carries it.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID2.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE2.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE2.get(), ModWeaponsConfiguration.ATVALUE2.get());
			}
			// Slots are independent ifs, so a name listed in several slots has every matching slot
			// applied in order. "type" ends up as the last match's TYPE, while differently named
			// SUBTYPE keys all stay on the stack. An ID that matches no item's registry name
			// leaves its slot without effect.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID3.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE3.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE3.get(), ModWeaponsConfiguration.ATVALUE3.get());
			}
			// No slot adds to the tooltip list; the only output of this section is the keys stored
			// on the stack.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID4.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE4.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE4.get(), ModWeaponsConfiguration.ATVALUE4.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID5.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE5.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE5.get(), ModWeaponsConfiguration.ATVALUE5.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID6.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE6.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE6.get(), ModWeaponsConfiguration.ATVALUE6.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID7.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE7.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE7.get(), ModWeaponsConfiguration.ATVALUE7.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID8.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE8.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE8.get(), ModWeaponsConfiguration.ATVALUE8.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID9.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE9.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE9.get(), ModWeaponsConfiguration.ATVALUE9.get());
			}
			// Worked case: slot ID "epicfight:katana", TYPE "DEX", SUBTYPE reqDEX, ATVALUE 20. The
			// fixed branch has already written katanaDEX 15, and this slot adds reqDEX 20. On a
			// later call, reqDEX is read before katanaDEX, so the line shows 20 while katanaDEX 15
			// stays stored.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID10.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE10.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE10.get(), ModWeaponsConfiguration.ATVALUE10.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID11.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE11.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE11.get(), ModWeaponsConfiguration.ATVALUE11.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID12.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE12.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE12.get(), ModWeaponsConfiguration.ATVALUE12.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID13.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE13.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE13.get(), ModWeaponsConfiguration.ATVALUE13.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID14.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE14.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE14.get(), ModWeaponsConfiguration.ATVALUE14.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID15.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE15.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE15.get(), ModWeaponsConfiguration.ATVALUE15.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID16.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE16.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE16.get(), ModWeaponsConfiguration.ATVALUE16.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID17.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE17.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE17.get(), ModWeaponsConfiguration.ATVALUE17.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID18.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE18.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE18.get(), ModWeaponsConfiguration.ATVALUE18.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID19.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE19.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE19.get(), ModWeaponsConfiguration.ATVALUE19.get());
			}
			// Configured slots can also write onto the fixed-table items above. A slot whose
			// SUBTYPE matches the fixed key replaces that number, but the fixed branch rewrites
			// its own value at the start of the next call, before the line is chosen.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID20.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE20.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE20.get(), ModWeaponsConfiguration.ATVALUE20.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID21.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE21.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE21.get(), ModWeaponsConfiguration.ATVALUE21.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID22.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE22.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE22.get(), ModWeaponsConfiguration.ATVALUE22.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID23.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE23.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE23.get(), ModWeaponsConfiguration.ATVALUE23.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID24.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE24.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE24.get(), ModWeaponsConfiguration.ATVALUE24.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID25.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE25.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE25.get(), ModWeaponsConfiguration.ATVALUE25.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID26.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE26.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE26.get(), ModWeaponsConfiguration.ATVALUE26.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID27.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE27.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE27.get(), ModWeaponsConfiguration.ATVALUE27.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID28.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE28.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE28.get(), ModWeaponsConfiguration.ATVALUE28.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID29.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE29.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE29.get(), ModWeaponsConfiguration.ATVALUE29.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID30.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE30.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE30.get(), ModWeaponsConfiguration.ATVALUE30.get());
			}
			// The registry name is looked up again for each slot. Because item does not change in
			// between, every lookup gives the same string.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID31.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE31.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE31.get(), ModWeaponsConfiguration.ATVALUE31.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID32.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE32.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE32.get(), ModWeaponsConfiguration.ATVALUE32.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID33.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE33.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE33.get(), ModWeaponsConfiguration.ATVALUE33.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID34.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE34.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE34.get(), ModWeaponsConfiguration.ATVALUE34.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID35.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE35.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE35.get(), ModWeaponsConfiguration.ATVALUE35.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID36.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE36.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE36.get(), ModWeaponsConfiguration.ATVALUE36.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID37.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE37.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE37.get(), ModWeaponsConfiguration.ATVALUE37.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID38.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE38.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE38.get(), ModWeaponsConfiguration.ATVALUE38.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID39.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE39.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE39.get(), ModWeaponsConfiguration.ATVALUE39.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID39.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE39.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE39.get(), ModWeaponsConfiguration.ATVALUE39.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID40.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE40.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE40.get(), ModWeaponsConfiguration.ATVALUE40.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID41.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE41.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE41.get(), ModWeaponsConfiguration.ATVALUE41.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID42.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE42.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE42.get(), ModWeaponsConfiguration.ATVALUE42.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID43.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE43.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE43.get(), ModWeaponsConfiguration.ATVALUE43.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID44.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE44.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE44.get(), ModWeaponsConfiguration.ATVALUE44.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID45.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE45.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE45.get(), ModWeaponsConfiguration.ATVALUE45.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID46.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE46.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE46.get(), ModWeaponsConfiguration.ATVALUE46.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID47.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE47.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE47.get(), ModWeaponsConfiguration.ATVALUE47.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID48.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE48.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE48.get(), ModWeaponsConfiguration.ATVALUE48.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID49.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE49.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE49.get(), ModWeaponsConfiguration.ATVALUE49.get());
			}
			// The same id, type, subtype and value pattern continues through slot 64. Adding a
			// slot needs a matching group of four values in ModWeaponsConfiguration and one more
			// block here.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID50.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE50.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE50.get(), ModWeaponsConfiguration.ATVALUE50.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID51.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE51.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE51.get(), ModWeaponsConfiguration.ATVALUE51.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID52.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE52.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE52.get(), ModWeaponsConfiguration.ATVALUE52.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID53.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE53.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE53.get(), ModWeaponsConfiguration.ATVALUE53.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID54.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE54.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE54.get(), ModWeaponsConfiguration.ATVALUE54.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID55.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE55.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE55.get(), ModWeaponsConfiguration.ATVALUE55.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID56.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE56.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE56.get(), ModWeaponsConfiguration.ATVALUE56.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID57.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE57.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE57.get(), ModWeaponsConfiguration.ATVALUE57.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID58.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE58.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE58.get(), ModWeaponsConfiguration.ATVALUE58.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID59.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE59.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE59.get(), ModWeaponsConfiguration.ATVALUE59.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID60.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE60.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE60.get(), ModWeaponsConfiguration.ATVALUE60.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID61.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE61.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE61.get(), ModWeaponsConfiguration.ATVALUE61.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID62.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE62.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE62.get(), ModWeaponsConfiguration.ATVALUE62.get());
			}
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID63.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE63.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE63.get(), ModWeaponsConfiguration.ATVALUE63.get());
			}
			// Last configured slot; after it, control leaves the ATDESC1 block.
			if (ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString().equals(ModWeaponsConfiguration.ID64.get())) {
				(item).m_41784_().m_128359_("type", ModWeaponsConfiguration.TYPE64.get());
				(item).m_41784_().m_128347_(ModWeaponsConfiguration.SUBTYPE64.get(), ModWeaponsConfiguration.ATVALUE64.get());
			}
		}
		// Outside the ATDESC1 gate, so this line is added even when requirement text is off, and
		// after any requirement line. It tests m_41720_ of itemstack directly rather than item, so
		// it still matches when item was left as f_41583_.
		if (itemstack.m_41720_() == EpicStatsModItems.BOOKOF_MEMORIES.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("book2.tooltip")).getString()));
		}
		// Same for the second book. Both checks are separate ifs, but a stack holds one item, so
		// at most one of these two lines is added.
		if (itemstack.m_41720_() == EpicStatsModItems.BOOK_OF_SHADOW_SACRIFICE.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("book1.tooltip")).getString()));
		}
	}
}
