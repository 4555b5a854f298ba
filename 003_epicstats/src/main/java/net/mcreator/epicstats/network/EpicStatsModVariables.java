/*
 * Keeps each player's stats in a Forge capability that is attached to every Player except fake
 * players, and saves it as NBT through the provider. The server copy goes to the owning client in
 * a PlayerVariablesSyncMessage on login and respawn. The message travels as one CompoundTag, and
 * on the client it overwrites the local player's capability field by field. On a clone, the new
 * entity gets the old entity's values. The field lists in clonePlayer, writeNBT, readNBT and
 * handler must stay in step, because a field left out of one of them is lost across death, save or
 * sync.
 */
package net.mcreator.epicstats.network;

import java.util.function.Supplier;

import net.mcreator.epicstats.EpicStatsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicStatsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder (buffer), the decoder (the FriendlyByteBuf constructor) and the
		// handler for the sync message during common setup on the mod bus.
		EpicStatsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so that PLAYER_VARIABLES_CAPABILITY below resolves to a
		// usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only when the level's m_5776_ check is false is the player's current set sent to
			// their client. A player without the capability gets a fresh default PlayerVariables
			// sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn creates a new player entity, so the values that clonePlayer copied onto it
			// are sent again; without this, the client's copy could differ from the server's.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity so that getCapability on it returns the stored values instead
			// of falling back to a blank default instance.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The event is not inspected beyond the two entities, so every field is copied
			// whatever caused the clone.
			clone.chara = original.chara;
			clone.voicedelay = original.voicedelay;
			clone.str_lvl = original.str_lvl;
			clone.res_lvl = original.res_lvl;
			clone.vit_lvl = original.vit_lvl;
			clone.int_lvl = original.int_lvl;
			clone.mag_lvl = original.mag_lvl;
			clone.dex_lvl = original.dex_lvl;
			clone.sta_lvl = original.sta_lvl;
			clone.luck_lvl = original.luck_lvl;
			clone.EXP_lvl = original.EXP_lvl;
			clone.EXP_lvl_max = original.EXP_lvl_max;
			clone.SP = original.SP;
			clone.total_sp = original.total_sp;
			clone.player_lvl = original.player_lvl;
			clone.weightLimit = original.weightLimit;
			clone.openedClassGUI = original.openedClassGUI;
			clone.selectedclass = original.selectedclass;
		}
	}

	/**
	 * This is the key for every getCapability lookup in this document, and the provider answers
	 * only for this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall through to the orElse
			// fallback and receive a throwaway default instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("epic_stats", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every holder of the capability reads and
		 * changes one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the Direction argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These public fields are read and written directly by the procedures. A new player and every
	 * orElse fallback start from the defaults here: levels of 1, EXP_lvl_max and weightLimit of
	 * 50, and empty strings.
	 */
	public static class PlayerVariables {
		public String chara = "";
		public double voicedelay = 0;
		public double str_lvl = 1;
		public double res_lvl = 1;
		public double vit_lvl = 1;
		public double int_lvl = 1;
		public double mag_lvl = 1;
		public double dex_lvl = 1;
		public double sta_lvl = 1;
		public double luck_lvl = 1;
		public double EXP_lvl = 0;
		public double EXP_lvl_max = 50;
		public double SP = 0;
		public double total_sp = 0;
		public double player_lvl = 1;
		public double weightLimit = 50;
		public boolean openedClassGUI = false;
		public String selectedclass = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives anything; a call with any other entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				EpicStatsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under its own name with a putter that matches its type, so
			// readNBT must use the matching getter for the same key.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("chara", chara);
			nbt.m_128347_("voicedelay", voicedelay);
			nbt.m_128347_("str_lvl", str_lvl);
			nbt.m_128347_("res_lvl", res_lvl);
			nbt.m_128347_("vit_lvl", vit_lvl);
			nbt.m_128347_("int_lvl", int_lvl);
			nbt.m_128347_("mag_lvl", mag_lvl);
			nbt.m_128347_("dex_lvl", dex_lvl);
			nbt.m_128347_("sta_lvl", sta_lvl);
			nbt.m_128347_("luck_lvl", luck_lvl);
			nbt.m_128347_("EXP_lvl", EXP_lvl);
			nbt.m_128347_("EXP_lvl_max", EXP_lvl_max);
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("total_sp", total_sp);
			nbt.m_128347_("player_lvl", player_lvl);
			nbt.m_128347_("weightLimit", weightLimit);
			nbt.m_128379_("openedClassGUI", openedClassGUI);
			nbt.m_128359_("selectedclass", selectedclass);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast expects a CompoundTag such as writeNBT produces. A missing key reads back
			// as 0, false or an empty string, which replaces the field's default.
			CompoundTag nbt = (CompoundTag) Tag;
			chara = nbt.m_128461_("chara");
			voicedelay = nbt.m_128459_("voicedelay");
			str_lvl = nbt.m_128459_("str_lvl");
			res_lvl = nbt.m_128459_("res_lvl");
			vit_lvl = nbt.m_128459_("vit_lvl");
			int_lvl = nbt.m_128459_("int_lvl");
			mag_lvl = nbt.m_128459_("mag_lvl");
			dex_lvl = nbt.m_128459_("dex_lvl");
			sta_lvl = nbt.m_128459_("sta_lvl");
			luck_lvl = nbt.m_128459_("luck_lvl");
			EXP_lvl = nbt.m_128459_("EXP_lvl");
			EXP_lvl_max = nbt.m_128459_("EXP_lvl_max");
			SP = nbt.m_128459_("SP");
			total_sp = nbt.m_128459_("total_sp");
			player_lvl = nbt.m_128459_("player_lvl");
			weightLimit = nbt.m_128459_("weightLimit");
			openedClassGUI = nbt.m_128471_("openedClassGUI");
			selectedclass = nbt.m_128461_("selectedclass");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this holds the live server instance; on the receiving side it holds
		 * a fresh copy decoded from the buffer.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads back the CompoundTag that buffer wrote and loads it into the new instance.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole variable set as one tag, so each sync carries every field, not only
			// the ones that changed.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued with enqueueWork so that it runs on the game thread rather than
			// the network thread.
			context.enqueueWork(() -> {
				// The update is applied only on the receiving client, so a copy that reaches the
				// server is ignored. The local player's existing object is updated in place, which
				// keeps references to it valid; if that player has no capability, the values go
				// into a discarded instance.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.chara = message.data.chara;
					variables.voicedelay = message.data.voicedelay;
					variables.str_lvl = message.data.str_lvl;
					variables.res_lvl = message.data.res_lvl;
					variables.vit_lvl = message.data.vit_lvl;
					variables.int_lvl = message.data.int_lvl;
					variables.mag_lvl = message.data.mag_lvl;
					variables.dex_lvl = message.data.dex_lvl;
					variables.sta_lvl = message.data.sta_lvl;
					variables.luck_lvl = message.data.luck_lvl;
					variables.EXP_lvl = message.data.EXP_lvl;
					variables.EXP_lvl_max = message.data.EXP_lvl_max;
					variables.SP = message.data.SP;
					variables.total_sp = message.data.total_sp;
					variables.player_lvl = message.data.player_lvl;
					variables.weightLimit = message.data.weightLimit;
					variables.openedClassGUI = message.data.openedClassGUI;
					variables.selectedclass = message.data.selectedclass;
				}
			});
			// The packet is marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
