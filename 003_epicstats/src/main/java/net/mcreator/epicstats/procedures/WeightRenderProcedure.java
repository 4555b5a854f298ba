/*
 * Builds a "current / limit" display string from the entity's epicfight:weight attribute and the
 * weightLimit stored in its player-variables capability.
 */
package net.mcreator.epicstats.procedures;

import java.text.DecimalFormat;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class WeightRenderProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, not the " / limit" form.
		if (entity == null)
			return "";
		double weight = 0;
		ItemStack itemmain = ItemStack.f_41583_;
		ItemStack itemsub = ItemStack.f_41583_;
		String textw = "";
		// textw stays empty for non-living entities or when no weight attribute is found, giving
		// e.g. " / 60".
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))) != null) {
			// A value of exactly 40 is shown as the word Normal instead of a number.
			if (_livEnt.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))).m_22135_() == 40) {
				textw = "Normal";
			} else {
				// The "##" pattern prints no decimals, so 52.6 becomes "53".
				textw = "" + new DecimalFormat("##")
						.format(_livEnt.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))).m_22135_());
			}
		}
		// Without the capability, a new PlayerVariables supplies the default weightLimit.
		return textw + " / "
				+ new DecimalFormat("##").format((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).weightLimit);
	}
}
