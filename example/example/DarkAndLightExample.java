/*
 * Runs the loader's steps in order: set the namespace, build the mod, post the item Register
 * event, then apply object holders. main prints each registered item with its tab's label, and the
 * test suite calls load() for its own setup.
 */
package example;

import net.mcreator.darkandlight.DarkAndLightMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Plays the host's part in Forge's order, through the stand-in in stubs/, then lists the mod's items. */
public class DarkAndLightExample {
	public static void load() throws ReflectiveOperationException {
		// Set first so that bare names such as setRegistryName("drakinume") come out under
		// dark_and_light, which is the namespace the @ObjectHolder strings use.
		ModLoadingContext.get().setActiveNamespace(DarkAndLightMod.class.getAnnotation(Mod.class).value());
		new DarkAndLightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Comes last because holders can only be filled from items that the Register event has
		// already put into the registry.
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
	}
}
