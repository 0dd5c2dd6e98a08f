/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values and whose repair
 * ingredient is a single DrakinumeItem. The supplier added to elements.items builds the SwordItem
 * from that tier, a fixed integer and float, and the mod's item group, and ObjectHolder fills item
 * after registration.
 */
package net.mcreator.darkandlight.item;

import java.util.List;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.DarkandlightItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class DrakinumeswordItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:drakinumesword")
	public static final Item item = null;
	public DrakinumeswordItem(DarkAndLightModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 22;
			}
			public Ingredient func_200924_f() {
				// DrakinumeItem.item is read each time this runs, so the ingredient wraps null if
				// it is asked for before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(DrakinumeItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-item stack of this sword rather than itemstack itself, so
				// damage and tags on the input stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the fixed text line is appended after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("it is a dark sword"));
			}
		}.setRegistryName("drakinumesword"));
	}
}
