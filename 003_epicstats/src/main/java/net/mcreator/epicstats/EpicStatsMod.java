/*
 * Entry point of the epic_stats mod. The constructor attaches each deferred register to the mod
 * event bus so their entries are created when Forge fires registration, then registers three
 * config specs. It also builds one network channel, and addNetworkMessage hands out its message
 * ids in call order.
 */
package net.mcreator.epicstats;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.epicstats.configuration.ConfigConfiguration;
import net.mcreator.epicstats.configuration.ModConfigServerConfiguration;
import net.mcreator.epicstats.configuration.ModWeaponsConfiguration;
import net.mcreator.epicstats.init.EpicStatsModBlocks;
import net.mcreator.epicstats.init.EpicStatsModItems;
import net.mcreator.epicstats.init.EpicStatsModMenus;
import net.mcreator.epicstats.init.EpicStatsModMobEffects;
import net.mcreator.epicstats.init.EpicStatsModPaintings;
import net.mcreator.epicstats.init.EpicStatsModPotions;
import net.mcreator.epicstats.init.EpicStatsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("epic_stats")
public class EpicStatsMod {
	public static final Logger LOGGER = LogManager.getLogger(EpicStatsMod.class);
	public static final String MODID = "epic_stats";

	public EpicStatsMod() {
		// A DeferredRegister creates its entries only if it was registered on this mod bus before
		// registration fires, so these calls belong in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicStatsModSounds.REGISTRY.register(bus);
		EpicStatsModBlocks.REGISTRY.register(bus);
		EpicStatsModItems.REGISTRY.register(bus);
		EpicStatsModMobEffects.REGISTRY.register(bus);
		EpicStatsModPotions.REGISTRY.register(bus);
		EpicStatsModPaintings.REGISTRY.register(bus);
		EpicStatsModMenus.REGISTRY.register(bus);
		// SERVER configs are loaded per world and synced to clients, while the two COMMON files
		// below are loaded at startup on both sides; each path is a file name under that config
		// folder.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ModConfigServerConfiguration.SPEC, "epicstats/server.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModWeaponsConfiguration.SPEC, "epicstats/weapons.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "epicstats/config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors take only the version string "1", so a peer that has another version or lacks
	 * the channel is refused at connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id: the first addNetworkMessage call gets 0, the second gets 1, and so
	 * on. Both sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
