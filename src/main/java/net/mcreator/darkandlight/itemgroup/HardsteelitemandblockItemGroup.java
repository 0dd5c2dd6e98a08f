/*
 * At sort id 2, creates the tabhardsteelitemandblock tab. tab stays null until initElements runs,
 * and the icon reads HardsteelingotItem.item at call time, which is null before object holders are
 * applied.
 */
package net.mcreator.darkandlight.itemgroup;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.item.HardsteelingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DarkAndLightModElements.ModElement.Tag
public class HardsteelitemandblockItemGroup extends DarkAndLightModElements.ModElement {
	public static ItemGroup tab;
	public HardsteelitemandblockItemGroup(DarkAndLightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardsteelitemandblock") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HardsteelingotItem.item, 1);
			}
		};
	}
}
