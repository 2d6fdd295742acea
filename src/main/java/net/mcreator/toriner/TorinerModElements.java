/*
 * Finds the mod's elements at construction: it scans all loaded mod files for classes annotated
 * with ModElement.Tag, creates each whose direct superclass is ModElement, sorts them by sortid
 * and calls initElements on each in that order. Elements receive this container and may fill its
 * public item and entity supplier lists, which TorinerMod registers later; the sound map is filled
 * here and registered through registerSounds.
 */
package net.mcreator.toriner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TorinerModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it outlives any one container; building a second container puts the same two keys
	 * again and replaces their events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public TorinerModElements() {
		sounds.put(new ResourceLocation("toriner", "with.eos"), new SoundEvent(new ResourceLocation("toriner", "with.eos")));
		sounds.put(new ResourceLocation("toriner", "walkpasounds"),
				new SoundEvent(new ResourceLocation("toriner", "walkpasounds")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == TorinerModElements.ModElement.class)
							elements.add((TorinerModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan; elements created before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TorinerModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TorinerModElements elements;
		protected final int sortid;
		public ModElement(TorinerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: ids 3 and 5 give -2, so the element with 3 comes first;
			// equal ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
