/*
 * At sort id 1, creates the tab labelled tabdarkandlight. Its icon is one DrakinumeItem, read from
 * the holder each time it is asked for, so asking before holders are applied passes null.
 */
package net.mcreator.darkandlight.itemgroup;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.item.DrakinumeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DarkAndLightModElements.ModElement.Tag
public class DarkandlightItemGroup extends DarkAndLightModElements.ModElement {
	public static ItemGroup tab;
	public DarkandlightItemGroup(DarkAndLightModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarkandlight") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DrakinumeItem.item, 1);
			}
		};
	}
}
