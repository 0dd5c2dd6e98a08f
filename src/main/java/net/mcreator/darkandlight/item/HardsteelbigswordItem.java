/*
 * Registers one large sword from an anonymous IItemTier of constants, repaired with one hard steel
 * ingot. It is placed in a vanilla ItemGroup field rather than one of the mod's own groups, and
 * ObjectHolder fills item once the supplier's sword is registered.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class HardsteelbigswordItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:hardsteelbigsword")
	public static final Item item = null;
	public HardsteelbigswordItem(DarkAndLightModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier and the SwordItem are built afresh each time the supplier runs, and 3 and -3.3f
		// are passed alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 15f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardsteelingotItem.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("hardsteelbigsword"));
	}
}
