// Stand-in for Forge 47: a config spec whose values are read from, and whose defaults are written to, a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.io.ParsingException;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An ordered set of typed values, each at a path of TOML table names plus a key, with a default and an optional comment.
 * Paths are lists of strings, so keys may hold spaces, colons or dots. {@link #load(Path)} fills the values from a file.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, String> sectionComments;

	private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> sectionComments) {
		this.values = values;
		this.sectionComments = sectionComments;
	}

	/**
	 * Loads every value from {@code file}. A missing file is created holding all defaults with their comments; in an
	 * existing file, each missing or wrongly typed value is replaced by its default and the file is written back
	 * (in definition order, with the spec's comments; entries the spec does not define are not kept then).
	 *
	 * @throws UncheckedIOException if the file cannot be read or written
	 * @throws IllegalStateException if the file exists but is not valid TOML (it is then left untouched)
	 */
	public synchronized void load(Path file) {
		try {
			Path parent = file.toAbsolutePath().getParent();
			if (parent != null)
				Files.createDirectories(parent);
			CommentedConfig read = null;
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					read = new TomlParser().parse(reader);
				} catch (ParsingException e) {
					throw new IllegalStateException("Config file " + file + " is not valid TOML: " + e.getMessage(), e);
				}
			}
			CommentedConfig out = TomlFormat.newConfig(LinkedHashMap::new);
			boolean rewrite = read == null;
			Object[] loaded = new Object[values.size()];
			for (int i = 0; i < loaded.length; i++) {
				ConfigValue<?> value = values.get(i);
				loaded[i] = value.accept(read == null ? null : read.get(value.path));
				if (loaded[i] == null) {
					loaded[i] = value.defaultValue;
					rewrite = true;
				}
				out.set(value.path, loaded[i]);
				if (value.comment != null)
					out.setComment(value.path, value.comment);
			}
			sectionComments.forEach((path, comment) -> {
				if (out.contains(path))
					out.setComment(path, comment);
			});
			if (rewrite) {
				Path temp = file.resolveSibling(file.getFileName() + ".tmp");
				try (Writer writer = Files.newBufferedWriter(temp, StandardCharsets.UTF_8)) {
					new TomlWriter().write(out, writer);
				}
				Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING);
			}
			for (int i = 0; i < loaded.length; i++)
				values.get(i).set(loaded[i]);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load config file " + file, e);
		}
	}

	/** Collects values in order; {@link #comment} lines wait for, and are attached to, the next push or define. */
	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<String> pendingComment = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<List<String>, String> sectionComments = new LinkedHashMap<>();
		private final Set<List<String>> valuePaths = new HashSet<>();
		private final Set<List<String>> tablePaths = new HashSet<>();

		/** Adds a comment line for the next push or define; a line already pending is not repeated. */
		public Builder comment(String comment) {
			if (!pendingComment.contains(Objects.requireNonNull(comment, "comment")))
				pendingComment.add(comment);
			return this;
		}

		/** Opens a TOML table inside the current one; later defines go into it until the matching {@link #pop()}. */
		public Builder push(String name) {
			section.add(Objects.requireNonNull(name, "name"));
			String comment = takeComment();
			if (comment != null)
				sectionComments.put(List.copyOf(section), comment);
			return this;
		}

		/** Closes the table opened by the last {@link #push(String)}. */
		public Builder pop() {
			if (section.isEmpty())
				throw new IllegalStateException("pop() without a matching push()");
			section.remove(section.size() - 1);
			return this;
		}

		/** Defines a value at the current table and {@code key}; the default's class is the value's type. */
		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> keyPath = new ArrayList<>(section);
			keyPath.add(Objects.requireNonNull(key, "key"));
			List<String> path = List.copyOf(keyPath);
			for (int i = 1; i < path.size(); i++)
				if (valuePaths.contains(path.subList(0, i)))
					throw new IllegalArgumentException("Config table " + path.subList(0, i) + " is already a value");
			if (tablePaths.contains(path) || !valuePaths.add(path))
				throw new IllegalArgumentException("Config path " + path + " is already defined");
			for (int i = 1; i < path.size(); i++)
				tablePaths.add(List.copyOf(path.subList(0, i)));
			ConfigValue<T> value = new ConfigValue<>(path, Objects.requireNonNull(defaultValue, "defaultValue"), takeComment());
			values.add(value);
			return value;
		}

		/** Returns a spec of all values defined so far; every push must have been popped. */
		public ForgeConfigSpec build() {
			if (!section.isEmpty())
				throw new IllegalStateException("build() with unpopped push: " + section);
			return new ForgeConfigSpec(List.copyOf(values), Map.copyOf(sectionComments));
		}

		private String takeComment() {
			String comment = pendingComment.isEmpty() ? null : String.join("\n", pendingComment);
			pendingComment.clear();
			return comment;
		}
	}

	/** One defined value: its default until its spec is loaded, then the loaded value. */
	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private volatile T value;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public T getDefault() {
			return defaultValue;
		}

		@SuppressWarnings("unchecked")
		private void set(Object loaded) {
			value = (T) loaded;
		}

		/** Returns {@code raw} as this value's type, or null if it does not fit (any Number fits a Double). */
		@SuppressWarnings("unchecked")
		private T accept(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number number)
				return (T) Double.valueOf(number.doubleValue());
			return defaultValue.getClass().isInstance(raw) ? (T) raw : null;
		}
	}
}
