/*
 * Collects the mod's elements and the registry entries they produce. The constructor first creates
 * the sound events. It then builds every element, sorts them by sort id and calls initElements on
 * each. Elements add item and entity suppliers to the shared lists during initElements, and the
 * main mod class drains those lists in its registry handlers. The sounds map is static, so it is
 * shared across instances.
 */
package net.mcreator.theredgoblinmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theredgoblinmod.entity.RedGoblinEntity;
import net.mcreator.theredgoblinmod.entity.YoungRedGoblinEntity;
import net.mcreator.theredgoblinmod.item.BloodYoungRedGoblinItem;
import net.mcreator.theredgoblinmod.item.RedGoblinBloodItem;
import net.mcreator.theredgoblinmod.itemgroup.RedGoblinModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheRedGoblinModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheRedGoblinModModElements() {
		// Each name becomes a full id, so goblin_laught is stored as
		// the_red_goblin_mod:goblin_laught. The same location is both the map key and the sound's
		// own location.
		for (String sound : new String[] {"red_goblin_laught", "goblin_laught"})
			sounds.put(new ResourceLocation("the_red_goblin_mod:" + sound), new SoundEvent(new ResourceLocation("the_red_goblin_mod:" + sound)));
		elements.add(new RedGoblinModItemGroup(this));
		elements.add(new RedGoblinBloodItem(this));
		elements.add(new BloodYoungRedGoblinItem(this));
		elements.add(new YoungRedGoblinEntity(this));
		elements.add(new RedGoblinEntity(this));
		// Sorting has to come before initElements. The item group has sort id 1 and must create
		// its tab before the blood items (ids 2 and 3) read RedGoblinModItemGroup.tab into their
		// properties.
		Collections.sort(elements);
		elements.forEach(TheRedGoblinModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey().toString()));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TheRedGoblinModModElements elements;
		/**
		 * Order key for the sort in the constructor. Lower values get initElements called earlier.
		 */
		protected final int sortid;

		public ModElement(TheRedGoblinModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order by subtraction. For example, the item group (1) against the young
			// blood item (3) gives -2, so the group sorts first.
			return this.sortid - other.sortid;
		}
	}
}
