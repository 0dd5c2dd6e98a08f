/*
 * At sort id 4, sets tab to the tablightitem tab, whose icon is one LightinumemagicalstafItem. The
 * icon reads that holder on each call, so it only has an item after object holders are applied.
 */
package net.mcreator.darkandlight.itemgroup;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.item.LightinumemagicalstafItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DarkAndLightModElements.ModElement.Tag
public class LightitemItemGroup extends DarkAndLightModElements.ModElement {
	public static ItemGroup tab;
	public LightitemItemGroup(DarkAndLightModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightitem") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightinumemagicalstafItem.item, 1);
			}
		};
	}
}
