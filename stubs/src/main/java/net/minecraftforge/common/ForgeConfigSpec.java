// Stand-in for Forge 47: a config spec whose values are read from, and whose defaults are written to, a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, String> sectionComments;

	private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> sectionComments) {
		this.values = values;
		this.sectionComments = sectionComments;
	}

	// reads every value from the file; a missing file, or a missing or wrongly typed value, gets the defaults written
	public void load(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
			CommentedConfig read = null;
			if (Files.exists(file))
				try (Reader reader = Files.newBufferedReader(file)) {
					read = new TomlParser().parse(reader);
				}
			CommentedConfig out = TomlFormat.newConfig(LinkedHashMap::new);
			boolean rewrite = read == null;
			for (ConfigValue<?> value : values) {
				Object loaded = value.accept(read == null ? null : read.get(value.path));
				if (loaded == null) {
					loaded = value.defaultValue;
					rewrite = true;
				}
				value.set(loaded);
				out.set(value.path, loaded);
				if (value.comment != null)
					out.setComment(value.path, value.comment);
			}
			sectionComments.forEach(out::setComment);
			if (rewrite)
				try (Writer writer = Files.newBufferedWriter(file)) {
					new TomlWriter().write(out, writer);
				}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load config file " + file, e);
		}
	}

	// collects the values in order; a comment goes with the next push or define
	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<String> pendingComment = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();

		public Builder comment(String comment) {
			pendingComment.add(comment);
			return this;
		}

		public Builder push(String name) {
			section.add(name);
			String comment = takeComment();
			if (comment != null)
				sectionComments.put(List.copyOf(section), comment);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(path), defaultValue, takeComment());
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values), Map.copyOf(sectionComments));
		}

		private String takeComment() {
			String comment = pendingComment.isEmpty() ? null : String.join("\n", pendingComment);
			pendingComment.clear();
			return comment;
		}
	}

	// one value: its default until its spec is loaded, then the loaded value
	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		@SuppressWarnings("unchecked")
		private void set(Object loaded) {
			value = (T) loaded;
		}

		// the raw value as this value's type, or null if it does not fit (any number fits a Double)
		@SuppressWarnings("unchecked")
		private T accept(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number number)
				return (T) Double.valueOf(number.doubleValue());
			return defaultValue.getClass().isInstance(raw) ? (T) raw : null;
		}
	}
}
