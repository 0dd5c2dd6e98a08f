/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then adds one
 * supplier per piece to elements.items. Each supplier builds an ArmorItem with its slot, the mod's
 * item group and a registry name, and runs only when the list is consumed. After registration,
 * Forge's ObjectHolder injection fills the four static fields by those registry names, so they
 * stay null until then. Each piece picks its texture from the slot being drawn.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.DarkandlightItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkAndLightModElements.ModElement.Tag
public class Drakinume_armorArmorItem extends DarkAndLightModElements.ModElement {
	/**
	 * Filled by ObjectHolder from the helmet registered below; the id's path must match the name
	 * given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("dark_and_light:drakinume_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_and_light:drakinume_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_and_light:drakinume_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_and_light:drakinume_armor_armor_boots")
	public static final Item boots = null;
	public Drakinume_armorArmorItem(DarkAndLightModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 40; an
				// index of 2 gives 16 * 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range
				// can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so an index of 2 yields 9.
				return new int[]{3, 5, 9, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by id on every call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}
			// DrakinumeItem.item is read on each call, not when the material is built, so it is
			// null if this runs before registration.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DrakinumeItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drakinume_armor_armor";
			}
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot uses layer 1. So the
				// leggings drawn in LEGS give drakinume_armor_layer_2.png, while the helmet gives
				// drakinume_armor_layer_1.png; the other three pieces repeat this same rule.
				return "dark_and_light:textures/models/armor/drakinume_armor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drakinume_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_and_light:textures/models/armor/drakinume_armor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drakinume_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_and_light:textures/models/armor/drakinume_armor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drakinume_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_and_light:textures/models/armor/drakinume_armor_layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drakinume_armor_armor_boots"));
	}
}
