/*
 * Mod element that creates the mod's creative tab. The blood items are placed in this tab, and its
 * icon is one red goblin blood item.
 */
package net.mcreator.theredgoblinmod.itemgroup;

import net.mcreator.theredgoblinmod.TheRedGoblinModModElements;
import net.mcreator.theredgoblinmod.item.RedGoblinBloodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TheRedGoblinModModElements.ModElement.Tag
public class RedGoblinModItemGroup extends TheRedGoblinModModElements.ModElement {
	public RedGoblinModItemGroup(TheRedGoblinModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabred_goblin_mod") {
			@Override
			public ItemStack func_78016_d() {
				// This runs only when the icon is built, not in initElements. That is why it can
				// use the blood item, which is created later (sort id 2 against this element's 1).
				return new ItemStack(RedGoblinBloodItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
