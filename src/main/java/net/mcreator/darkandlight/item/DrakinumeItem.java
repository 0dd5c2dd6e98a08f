/*
 * Adds the item dark_and_light:drakinume to the Darkandlight tab at sort id 5. The static item
 * field stays null until object holders are applied after registration.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.DarkandlightItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class DrakinumeItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:drakinume")
	public static final Item item = null;
	public DrakinumeItem(DarkAndLightModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// DarkandlightItemGroup.tab is read when the supplier runs at registration, not when it is
		// queued here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)).setRegistryName("drakinume"));
	}
}
