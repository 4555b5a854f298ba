// Stand-in for Minecraft 1.20.1's entry point: starts the game with the mod loaded, a world with one player (an operator), then applies the player's actions read one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.lwjgl.glfw.GLFW;

public class Main {
	public static PrintStream out = System.out;
	// the vanilla mobs that can be killed: monster or not, armor, health, height
	private static final Map<String, Object[]> MOBS = Map.of("minecraft:zombie", new Object[]{true, 2, 20F, 1.95F}, "minecraft:skeleton", new Object[]{true, 0, 20F, 1.99F},
			"minecraft:pig", new Object[]{false, 0, 10F, 0.9F}, "minecraft:cow", new Object[]{false, 0, 10F, 1.4F});
	private final MinecraftServer server;
	private ServerPlayer player;
	private final Minecraft minecraft;
	private final List<ItemStack> sentSlots = new ArrayList<>(Collections.nCopies(37, ItemStack.f_41583_));

	public static void main(String[] args) throws IOException {
		run(args, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	public static void run(String[] args, BufferedReader input, PrintStream output) throws IOException {
		out = output;
		// the game logs through log4j's simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String username = "Dev";
		Path gameDir = Path.of("");
		// Only --username and --gameDir are read, in pairs; the game's entry point parses many
		// more options.
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("--username"))
				username = args[i + 1];
			else if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[i + 1]);
		}
		FMLPaths.setGameDir(gameDir);
		ModLoader.loadMods();
		Main game = new Main(username);
		String line;
		while ((line = input.readLine()) != null) {
			if (line.isBlank() || line.strip().startsWith("#"))
				continue;
			out.println("> " + line.strip());
			try {
				game.act(line.strip());
			} catch (RuntimeException e) {
				out.println("[error] " + e);
			}
			// a player who died and respawned is a new player
			game.player = game.server.m_6846_().m_11314_().get(0);
			game.syncInventory();
		}
		game.save();
		ServerLifecycleHooks.setCurrentServer(null);
	}

	// the server starts, the player's saved data is read, the client joins, then the player logs in
	private Main(String username) throws IOException {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		player = new ServerPlayer(server, server.m_129783_(), username);
		player.gatherCapabilities();
		if (Files.exists(saveFile()))
			try (DataInputStream in = new DataInputStream(Files.newInputStream(saveFile()))) {
				player.m_20258_(CompoundTag.read(in));
			}
		server.m_6846_().m_11314_().add(player);
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(minecraft);
		minecraft.join(player.connection, username);
		syncInventory();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		server.m_6846_().m_240416_(Component.m_237113_(username + " joined the game"), false);
	}

	private Path saveFile() {
		// The file is named after the player here; the game names player data files by UUID.
		return FMLPaths.GAMEDIR.get().resolve("saves/world/playerdata/" + player.m_5446_().getString() + ".dat");
	}

	private void save() throws IOException {
		Files.createDirectories(saveFile().getParent());
		try (DataOutputStream data = new DataOutputStream(Files.newOutputStream(saveFile()))) {
			player.m_20240_(new CompoundTag()).m_6434_(data);
		}
	}

	// the server sends the client the inventory slots that changed since it last sent them
	private void syncInventory() {
		// Only the 36 inventory slots and the offhand are sent; the game's menu sync also covers
		// armor and crafting slots.
		for (int slot = 0; slot < sentSlots.size(); slot++) {
			ItemStack stack = slots(player, slot).get(slot % 36);
			ItemStack sent = sentSlots.get(slot);
			if (stack.m_41613_() != sent.m_41613_() || !ItemStack.m_150942_(stack, sent)) {
				sentSlots.set(slot, stack.m_41777_());
				slots(minecraft.f_91074_, slot).set(slot % 36, stack.m_41777_());
			}
		}
	}

	// slots 0-35 are the inventory's, 36 the offhand
	private static List<ItemStack> slots(Player player, int slot) {
		return slot < 36 ? player.m_150109_().f_35974_ : player.m_150109_().f_35976_;
	}

	private void act(String line) {
		String[] words = line.split(" ");
		Screen screen = minecraft.f_91080_;
		switch (line.startsWith("/") ? "/" : words[0]) {
			case "/" -> server.m_129892_().m_230957_(player.m_20203_(), line);
			case "key" -> {
				int key = keyCode(words[1]);
				if (screen != null) {
					screen.m_7933_(key, 0, 0);
				} else {
					KeyMapping.m_90837_(key, true);
					KeyMapping.m_90837_(key, false);
				}
			}
			case "screen" -> printScreen(screen);
			case "click" -> {
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				screen.click(screen.m_6702_().get(Integer.parseInt(words[1])));
			}
			case "type" -> {
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				EditBox box = (EditBox) screen.m_6702_().stream().filter(w -> w instanceof EditBox).findFirst().orElseThrow(() -> new IllegalStateException("the screen has no text box"));
				for (AbstractWidget widget : screen.m_6702_())
					widget.m_93692_(widget == box);
				box.m_94164_(line.substring(5));
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					player.m_8119_();
					minecraft.m_91398_();
				}
			}
			case "hold" -> {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])));
				if (stack.m_41619_())
					throw new IllegalArgumentException("Unknown item: " + words[1]);
				for (int i = 2; i < words.length; i++) {
					String[] tag = words[i].split("=", 2);
					if (tag[1].matches("-?[0-9]+(\\.[0-9]+)?"))
						stack.m_41784_().m_128347_(tag[0], Double.parseDouble(tag[1]));
					else
						stack.m_41784_().m_128359_(tag[0], tag[1]);
				}
				player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
			}
			case "hover" -> {
				ItemStack stack = minecraft.f_91074_.m_21205_();
				List<Component> tooltip = new ArrayList<>(List.of(stack.m_41786_()));
				// The tooltip starts from the hover name alone; the game's tooltip also holds the
				// item's own lines, such as enchantments and lore, when the event is posted.
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, minecraft.f_91074_, tooltip));
				tooltip.forEach(text -> out.println("[tooltip] " + text.getString()));
			}
			case "kill" -> {
				Object[] kind = MOBS.get(words[1]);
				if (kind == null)
					throw new IllegalArgumentException("Unknown mob: " + words[1] + " (known: " + MOBS.keySet() + ")");
				ResourceLocation id = new ResourceLocation(words[1]);
				LivingEntity mob = (Boolean) kind[0]
						? new Monster(server.m_129783_(), id, (Integer) kind[1], (Float) kind[2], (Float) kind[3])
						: new Mob(server.m_129783_(), id, (Integer) kind[1], (Float) kind[2], (Float) kind[3]);
				mob.gatherCapabilities();
				mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
				out.println("[kill] " + id);
				// Only Forge's death event is posted; the mob is never added to the world, hurt,
				// or made to drop loot and experience as a real death would be.
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(player)));
			}
			case "use" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == Blocks.f_50016_)
					throw new IllegalArgumentException("Unknown block: " + words[1]);
				BlockPos pos = new BlockPos(player.m_20183_().m_123341_(), player.m_20183_().m_123342_(), player.m_20183_().m_123343_() + 1);
				block.m_6227_(block.m_49966_(), minecraft.f_91073_, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.NORTH));
				block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.NORTH));
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
				if (effect == null)
					throw new IllegalArgumentException("Unknown effect: " + words[1]);
				int seconds = words.length > 2 ? Integer.parseInt(words[2]) : 30;
				player.m_7292_(new MobEffectInstance(effect, seconds * 20, words.length > 3 ? Integer.parseInt(words[3]) : 0));
			}
			case "data" -> {
				CompoundTag data = player.m_20240_(new CompoundTag());
				for (String key : data.m_128431_())
					out.println("[data] " + key + ": " + data.m_128423_(key));
			}
			default -> throw new IllegalArgumentException("Unknown action: " + words[0]);
		}
	}

	private static int keyCode(String name) {
		return switch (name.toUpperCase()) {
			case "ESCAPE", "ESC" -> GLFW.GLFW_KEY_ESCAPE;
			case "ENTER" -> GLFW.GLFW_KEY_ENTER;
			default -> {
				if (name.length() != 1)
					throw new IllegalArgumentException("Unknown key: " + name);
				yield Character.toUpperCase(name.charAt(0));
			}
		};
	}

	// the open screen as the player would see it: its title, the text it draws, and its widgets by index
	private void printScreen(Screen screen) {
		if (screen == null) {
			out.println("[screen] none");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("[screen] " + screen.m_96636_().getString());
		graphics.text.forEach(text -> out.println("  label: " + text));
		List<AbstractWidget> widgets = screen.m_6702_();
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget widget = widgets.get(i);
			String kind = widget instanceof Checkbox box ? "checkbox [" + (box.m_93840_() ? "x" : " ") + "]" : widget instanceof EditBox box ? "text box \"" + box.m_94155_() + "\"" : "button";
			out.println("  " + i + ": " + kind + " " + widget.m_6035_().getString() + (graphics.widgets.contains(widget) ? "" : " (hidden)"));
		}
	}
}
