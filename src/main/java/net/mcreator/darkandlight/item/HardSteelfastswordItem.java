/*
 * Registers a single sword built from an anonymous IItemTier of constants, repaired with one hard
 * steel ingot and placed in the hard steel item group. The tier and the sword are created only
 * when the supplier in elements.items is called, and ObjectHolder fills item from the
 * hard_steelfastsword id after registration.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.HardsteelitemandblockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class HardSteelfastswordItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:hard_steelfastsword")
	public static final Item item = null;
	public HardSteelfastswordItem(DarkAndLightModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The SwordItem is used as is, with no overridden methods, and takes 3 and 0f beside the
		// tier; a new tier object is created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return -0.4f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// HardsteelingotItem.item is read on each call, so it is null before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(HardsteelingotItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)).setRegistryName("hard_steelfastsword"));
	}
}
