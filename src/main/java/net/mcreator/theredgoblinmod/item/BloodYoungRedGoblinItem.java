/*
 * Mod element that creates the young goblin blood item in initElements and queues a supplier for
 * it for item registration.
 */
package net.mcreator.theredgoblinmod.item;

import net.mcreator.theredgoblinmod.TheRedGoblinModModElements;
import net.mcreator.theredgoblinmod.itemgroup.RedGoblinModItemGroup;
import net.minecraft.item.Item;

@TheRedGoblinModModElements.ModElement.Tag
public class BloodYoungRedGoblinItem extends TheRedGoblinModModElements.ModElement {
	public static Item block;

	public BloodYoungRedGoblinItem(TheRedGoblinModModElements instance) {
		// Sort id 3 runs after the item group (1), whose tab this item's properties read.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(RedGoblinModItemGroup.tab)).setRegistryName("blood_young_red_goblin");
		elements.items.add(() -> block);
	}
}
