/*
 * Mod element that creates the red goblin blood item and adds a supplier for it to the shared item
 * list.
 */
package net.mcreator.theredgoblinmod.item;

import net.mcreator.theredgoblinmod.TheRedGoblinModModElements;
import net.mcreator.theredgoblinmod.itemgroup.RedGoblinModItemGroup;
import net.minecraft.item.Item;

@TheRedGoblinModModElements.ModElement.Tag
public class RedGoblinBloodItem extends TheRedGoblinModModElements.ModElement {
	public static Item block;

	public RedGoblinBloodItem(TheRedGoblinModModElements instance) {
		// Sort id 2 follows the item group, so the tab is already set.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(RedGoblinModItemGroup.tab)).setRegistryName("red_goblin_blood");
		elements.items.add(() -> block);
	}
}
