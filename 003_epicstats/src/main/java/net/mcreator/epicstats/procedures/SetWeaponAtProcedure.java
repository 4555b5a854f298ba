/*
 * Tags the calling entity's item with a weapon attribute and saves the same data to a per-slot
 * JSON file. The item's tag gets "type" set to the "attribute" string and a double named by
 * "sub_attribute" set to "value". A pretty-printed JSON object with the item's registry name,
 * type, subtype and value is then written to config/epicstats/weapons under the game directory.
 */
package net.mcreator.epicstats.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class SetWeaponAtProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null) {
			return;
		}
		ItemStack item = ItemStack.f_41583_;
		File file = new File("");
		JsonObject main = new JsonObject();
		// A non-living entity gets ItemStack.f_41583_, so the tag writes that follow apply to that
		// stack instead.
		item = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
		(item).m_41784_().m_128359_("type", (StringArgumentType.getString(arguments, "attribute")));
		(item).m_41784_().m_128347_((StringArgumentType.getString(arguments, "sub_attribute")),DoubleArgumentType.getDouble(arguments, "value"));
		// The slot number is formatted with "##.##" to build the file name. A slot of 3 gives
		// "3_item.json", 2.5 gives "2.5_item.json" and 1.256 gives "1.26_item.json". Slots that
		// format alike, such as 1 and 1.001, share the same file.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/epicstats/weapons"), (File.separator + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "slot")) + "_item.json"));
		// A missing file and its parent directories are created first; IOExceptions are only
		// printed.
		if (!file.exists()) {
			try {
				file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// "name" is the item's registry key as a string, for example of the form namespace:path.
		main.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString());
		main.addProperty("type", (StringArgumentType.getString(arguments, "attribute")));
		main.addProperty("subtype", (StringArgumentType.getString(arguments, "sub_attribute")));
		main.addProperty("value", DoubleArgumentType.getDouble(arguments, "value"));
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// A FileWriter opened without append truncates the file, so each call replaces the
			// slot's previous contents with this single object.
			FileWriter fileWriter = new FileWriter(file);
			fileWriter.write(mainGSONBuilderVariable.toJson(main));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
