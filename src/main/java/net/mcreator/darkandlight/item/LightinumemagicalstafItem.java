/*
 * Registers a staff item built on a private tool class, with an anonymous subclass that runs a
 * procedure with the using player whenever func_77659_a is called. ItemToolCustom sets the item
 * group and a fixed properties value, calls func_222118_a on block and entity use, returns 0 from
 * func_77619_b and adds two main-hand attribute modifiers. ObjectHolder fills item from the
 * lightinumemagicalstaffesnowfalling id after registration.
 */
package net.mcreator.darkandlight.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.LightitemItemGroup;
import net.mcreator.darkandlight.procedures.LightinumemagicalstafLorsDunClickDroitDansLairProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class LightinumemagicalstafItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:lightinumemagicalstaffesnowfalling")
	public static final Item item = null;
	public LightinumemagicalstafItem(DarkAndLightModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is taken first and returned unchanged after the procedure runs,
				// so the procedure cannot change what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure gets only the "entity" key.
				dependencies.put("entity", entity);
				LightinumemagicalstafLorsDunClickDroitDansLairProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lightinumemagicalstaffesnowfalling"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Item group and the value passed to func_200918_c are fixed here, so every instance
			// of this class shares them.
			super(new Item.Properties().func_200916_a(LightitemItemGroup.tab).func_200918_c(100));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the living entity to func_222118_a, with a callback that calls
			// func_213361_c for the main hand, then returns true whatever the block was.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same call as the block case, but with 2 instead of 1 and the attacker in
			// place of the living entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND adds entries; any other slot gets super's map back untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// An ADDITION of 0 leaves the first attribute's value unchanged, though a modifier
				// is still stored under field_111210_e.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0,
						AttributeModifier.Operation.ADDITION));
				// An ADDITION of -3 lowers the second attribute by 3 while the item is held in the
				// main hand; for example, a base of 4 would end at 1.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
