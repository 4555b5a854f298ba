// Stand-in for Forge 47: a mod's config: its spec, and its TOML file under the game dir's config/.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final ModConfig.Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public ModConfig.Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
