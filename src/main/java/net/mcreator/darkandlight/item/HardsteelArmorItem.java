/*
 * Defines a shared armor material and registers four armor pieces, each of which runs its own tick
 * procedure while worn. initElements builds the material, then adds one supplier per slot to
 * elements.items; the suppliers build ArmorItem subclasses only when called, and ObjectHolder
 * later fills the four static fields by registry name. Each piece overrides onArmorTick to pass
 * the wearing player to a procedure under the key entity. Wearing the full set therefore runs four
 * procedures on every tick, one per piece. Textures are chosen by the slot being drawn.
 */
package net.mcreator.darkandlight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.HardsteelitemandblockItemGroup;
import net.mcreator.darkandlight.procedures.HardsteelArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.darkandlight.procedures.HardsteelArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.darkandlight.procedures.HardsteelArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.darkandlight.procedures.HardsteelArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class HardsteelArmorItem extends DarkAndLightModElements.ModElement {
	@ObjectHolder("dark_and_light:hardsteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_and_light:hardsteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_and_light:hardsteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_and_light:hardsteel_armor_boots")
	public static final Item boots = null;
	public HardsteelArmorItem(DarkAndLightModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 15; an
				// index of 0 gives 13 * 15 = 195, and an index of 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses unscaled values with the same index, so an index of 2 yields 10 and an
				// index of 3 yields 4.
				return new int[]{2, 5, 10, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}
			public Ingredient func_200898_c() {
				// HardsteelingotItem.item is read at call time, so the ingredient holds null if it
				// is asked for before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(HardsteelingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardsteel_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to hardsteel_layer_2.png; drawing the helmet, chestplate
				// or boots gives hardsteel_layer_1.png.
				return "dark_and_light:textures/models/armor/hardsteel_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick first and its own procedure afterwards.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, so nothing put into it survives to the next
				// call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The helmet's procedure receives only the wearing player; itemstack and world are
				// not passed on.
				HardsteelArmorEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hardsteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_and_light:textures/models/armor/hardsteel_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Uses the same entity key as the helmet, with the wearing player as the value.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Each slot calls a different procedure class, so the chestplate's tick behaviour
				// can be changed without touching the other three pieces.
				HardsteelArmorEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hardsteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_and_light:textures/models/armor/hardsteel_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The leggings pass the same single-entry map to their own procedure.
				HardsteelArmorEvenementDeTickDesJambieresProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hardsteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_and_light:textures/models/armor/hardsteel_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots complete the set; with all four pieces worn, the four procedures run
				// each tick in whatever order the pieces are ticked.
				HardsteelArmorEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hardsteel_armor_boots"));
	}
}
