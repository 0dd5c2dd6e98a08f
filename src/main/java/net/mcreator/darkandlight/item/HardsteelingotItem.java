/*
 * Queues the item dark_and_light:hardsteelingot for the hardsteel tab at sort id 6. Its holder
 * field is null until object holders are applied, after the Register event.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.HardsteelitemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class HardsteelingotItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:hardsteelingot")
	public static final Item item = null;
	public HardsteelingotItem(DarkAndLightModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers reading HardsteelitemandblockItemGroup.tab until the supplier is
		// called during registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)).setRegistryName("hardsteelingot"));
	}
}
