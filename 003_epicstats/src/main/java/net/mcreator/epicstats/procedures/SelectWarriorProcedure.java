/*
 * Makes a player a Warrior. It raises two stat levels in the per-player capability, gives starting
 * items, and records that the class screen was used and which class was chosen. Each capability
 * write is followed by its own sync call.
 */
package net.mcreator.epicstats.procedures;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SelectWarriorProcedure {
	/**
	 * A null entity is ignored. An entity without the capability gets no field changes, because
	 * ifPresent skips it, and item grants need a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both str_lvl and sta_lvl are set to 3, replacing any earlier value rather than adding to
		// it.
		double _setval = 3;
		entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.str_lvl = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval_1 = 3;
		entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sta_lvl = _setval_1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// The greatsword is looked up by registry id at run time, so the grant depends on that
			// id being registered.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicfight:stone_greatsword")));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// openedClassGUI is written before selectedclass, and each field triggers a separate sync.
		boolean _setval_2 = true;
		entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.openedClassGUI = _setval_2;
			capability.syncPlayerVariables(entity);
		});
		String _setval_3 = ("Warrior");
		entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.selectedclass = _setval_3;
			capability.syncPlayerVariables(entity);
		});
		// Runs only for players, after all capability fields have been written and synced.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
