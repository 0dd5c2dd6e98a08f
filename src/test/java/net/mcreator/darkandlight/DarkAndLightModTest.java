/*
 * Checks the loaded mod against the registry and the static holders that one shared load fills. It
 * covers registration order, armour and sword stats, the staff's use, hit and break path, a
 * procedure's error output, and the tabs. No test reloads; each one reads that shared state, and
 * the private assert helpers hold the per-item checks.
 */
package net.mcreator.darkandlight;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;

import example.DarkAndLightExample;
import java.io.*;
import java.util.*;

import net.mcreator.darkandlight.item.*;
import net.mcreator.darkandlight.itemgroup.*;
import net.mcreator.darkandlight.procedures.HardsteelArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DarkAndLightModTest {
	/**
	 * Runs once for the whole class, since every test reads the holders it fills. Calling load
	 * again would construct and subscribe a second mod instance.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		DarkAndLightExample.load();
	}

	@Test
	void loadingRegistersTheItemsBySortIdIntoTheirHolders() {
		// The registry must list items in exactly this order. Elements run initElements by sort
		// id, so DrakinumeItem (5) precedes HardsteelingotItem (6), and each armour set registers
		// helmet, body, legs, boots.
		assertEquals(Arrays.asList(DrakinumeswordItem.item, DrakinumeItem.item, HardsteelingotItem.item, LightinumemagicalstafItem.item,
				HardSteelfastswordItem.item, Drakinume_armorArmorItem.helmet, Drakinume_armorArmorItem.body, Drakinume_armorArmorItem.legs,
				Drakinume_armorArmorItem.boots, HardsteelbigswordItem.item, HardsteelArmorItem.helmet, HardsteelArmorItem.body, HardsteelArmorItem.legs,
				HardsteelArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void drakinumeArmour() {
		// Pieces run boots, legs, body, helmet to match the slot tables in assertArmour. For
		// example, the helmet, last, expects 11 × 40 = 440 durability and protection 3.
		assertArmour(new Item[]{Drakinume_armorArmorItem.boots, Drakinume_armorArmorItem.legs, Drakinume_armorArmorItem.body, Drakinume_armorArmorItem.helmet},
				40, new int[]{3, 5, 9, 3}, 18, 2.5f, DrakinumeItem.item, DarkandlightItemGroup.tab, "drakinume_armor");
	}

	@Test
	void hardsteelArmourGivesItsEffectEveryTick() {
		Item[] pieces = {HardsteelArmorItem.boots, HardsteelArmorItem.legs, HardsteelArmorItem.body, HardsteelArmorItem.helmet};
		assertArmour(pieces, 15, new int[]{2, 5, 10, 4}, 10, 0, HardsteelingotItem.item, HardsteelitemandblockItemGroup.tab, "hardsteel");
		// Indexed like pieces, so boots pairs with field_76430_j and helmet with field_76439_r.
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r};
		for (int i = 0; i < 4; i++) {
			// A new player for each piece, so any effect found can only have come from that
			// piece's tick.
			PlayerEntity wearer = new PlayerEntity();
			// Stack and world are null, so the tick must rely only on the player.
			pieces[i].onArmorTick(null, null, wearer);
			assertEffect(wearer, effects[i]);
		}
	}

	private static void assertArmour(Item[] pieces, int factor, int[] protection, int enchantability, float toughness, Item repair, ItemGroup tab, String layer) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			// Durability is the slot's base value times factor; for example, the hardsteel body at
			// i = 2 is 16 × 15 = 240.
			assertEquals(new int[]{13, 15, 16, 11}[i] * factor, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			// Compared exactly as floats, which holds for 2.5 and 0 since both are exact in
			// binary.
			assertEquals(toughness, material.func_200901_e());
			assertNotNull(material.func_200899_b());
			// The material's repair ingredient must accept a stack of the set's own material item.
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			assertSame(tab, piece.func_77640_w());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot value is checked, MAINHAND included. Only LEGS maps to layer 2; all
				// other slots map to layer 1.
				String texture = "textures/models/armor/" + layer + "_layer_" + (slot == LEGS ? 2 : 1) + ".png";
				assertEquals("dark_and_light:" + texture, piece.getArmorTexture(null, null, slot, null));
				// The texture file must also exist under assets on the test classpath, not just be
				// named.
				assertNotNull(DarkAndLightModTest.class.getResource("/assets/dark_and_light/" + texture));
			}
		}
	}

	@Test
	void drakinumeSwordStaysInTheGridWithItsTooltip() {
		Item sword = DrakinumeswordItem.item;
		// Expects 2000 uses, attack damage 3 + 4 = 7, harvest level 20 and enchantability 22,
		// repaired with DrakinumeItem.
		assertSword(sword, 2000, 4, 20, 22, DrakinumeItem.item, DarkandlightItemGroup.tab);
		// The container item is asked for with a stack of 3 but must come back as a single sword.
		ItemStack container = sword.getContainerItem(new ItemStack(sword, 3));
		assertTrue(sword.func_77634_r());
		assertSame(sword, container.func_77973_b());
		assertEquals(1, container.func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are null, and the tooltip must gain exactly one line.
		sword.func_77624_a(null, null, tooltip, null);
		assertEquals("it is a dark sword", Iterables.getOnlyElement(tooltip).func_150261_e());
	}

	@Test
	void hardsteelSwords() {
		// The fast sword expects 30000 uses, attack damage 3 + -0.4 = 2.6, harvest level 1 and
		// enchantability 2.
		assertSword(HardSteelfastswordItem.item, 30000, -0.4f, 1, 2, HardsteelingotItem.item, HardsteelitemandblockItemGroup.tab);
		// The big sword sits in ItemGroup.field_78040_i rather than in either mod tab.
		assertSword(HardsteelbigswordItem.item, 30000, 15, 1, 10, HardsteelingotItem.item, ItemGroup.field_78040_i);
	}

	private static void assertSword(Item item, int uses, float damage, int harvestLevel, int enchantability, Item repair, ItemGroup tab) {
		IItemTier tier = ((SwordItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l());
		// Every sword tier checked here must give 4 from func_200928_b.
		assertEquals(4f, tier.func_200928_b());
		// The expected damage is 3 + damage, compared exactly as floats against func_200894_d.
		assertEquals(3 + damage, ((SwordItem) item).func_200894_d());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
		assertSame(tab, item.func_77640_w());
	}

	@Test
	void staffGivesSlowFallingWearsAndBreaksInTheMainHand() {
		Item staff = LightinumemagicalstafItem.item;
		ItemStack stack = new ItemStack(staff);
		List<EquipmentSlotType> broken = new ArrayList<>();
		PlayerEntity player = new PlayerEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The right click must hand back the very stack that is held, not a copy.
		assertSame(stack, staff.func_77659_a(null, player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(player, Effects.field_204839_B);
		assertEquals(1, staff.func_150893_a(stack, null));
		assertEquals(0, staff.func_77619_b());
		// Main-hand modifiers are looked up by attribute name: damage must be 0 and speed -3, and
		// the HEAD slot must have none.
		assertEquals(0, Iterables.getOnlyElement(staff.func_111205_h(MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-3, Iterables.getOnlyElement(staff.func_111205_h(MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		assertTrue(staff.func_111205_h(HEAD).isEmpty());
		// Breaking a block returns true and leaves exactly 1 damage on the stack.
		assertTrue(staff.func_179218_a(stack, null, null, null, player));
		assertEquals(1, stack.func_77952_i());
		// Every hit returns true. Together with the block break, the hits must break the stack
		// exactly once: one MAINHAND entry and a count of 0.
		for (int hits = 0; hits < 50; hits++)
			assertTrue(staff.func_77644_a(stack, null, player));
		assertEquals(Collections.singletonList(MAINHAND), broken);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void procedureTellsOfAMissingEntityAndPassesOverOneThatIsNotLiving() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Autoflush pushes the procedure's println into the buffer; only the empty-map call runs
		// while System.err is captured.
		System.setErr(new PrintStream(printed, true));
		HardsteelArmorEvenementDeTickDuCasqueProcedure.executeProcedure(new HashMap<>());
		// Restored before the second call, so the non-living case is checked only for not
		// throwing.
		System.setErr(err);
		HardsteelArmorEvenementDeTickDuCasqueProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure HardsteelArmorEvenementDeTickDuCasqueProcedure!", printed.toString().trim());
	}

	@Test
	void tabsShowTheirItemsAndHoldTheMaterials() {
		assertTab(DarkandlightItemGroup.tab, "tabdarkandlight", DrakinumeItem.item);
		assertTab(HardsteelitemandblockItemGroup.tab, "tabhardsteelitemandblock", HardsteelingotItem.item);
		assertTab(LightitemItemGroup.tab, "tablightitem", LightinumemagicalstafItem.item);
	}

	/**
	 * Checks the label, that the icon holds the holder's item, and that the item points back to
	 * this same tab.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertSame(tab, icon.func_77640_w());
	}

	private static void assertEffect(LivingEntity entity, Effect effect) {
		// func_70660_b gives null when the effect was never added, and the next line then throws.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}
}
