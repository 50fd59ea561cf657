/*
 * Finds, builds and starts the mod's elements: the constructor walks the package folder, loads
 * every .class file, instantiates those marked with ModElement.Tag, sorts them by sortid and calls
 * initElements on each. The elements fill entities and items with suppliers, which the mod calls
 * later.
 */
package net.mcreator.blackmesaminecraftbeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class BlackMesaMinecraftBetaModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class of the mod marked with ModElement.Tag, in sortid order, and runs their
	 * initElements.
	 */
	public BlackMesaMinecraftBetaModElements() {
		try {
			// Expects the classes to sit under a folder, since the package name becomes a
			// subfolder path below the code source.
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(getClass().getPackage().getName().replace('.', '/')))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					// Drops the 6 characters of .class and turns separators into dots:
					// item/BlackmesaItem.class under the package folder becomes
					// net.mcreator.blackmesaminecraftbeta.item.BlackmesaItem.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."));
					// A tagged class needs a public constructor that takes this object; otherwise
					// construction fails and ends in the IllegalStateException below.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						modElements.add((ModElement) clazz.getConstructor(BlackMesaMinecraftBetaModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting after the walk means file order does not matter; List.sort is stable, so equal
		// sortids keep their walk order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlackMesaMinecraftBetaModElements elements;
		protected final int sortid;

		public ModElement(BlackMesaMinecraftBetaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
