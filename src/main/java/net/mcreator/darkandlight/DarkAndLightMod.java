/*
 * Constructing the mod builds every element, whose initElements calls queue item suppliers, and
 * then subscribes the mod to the mod bus. On the item Register event, registerItems drains those
 * suppliers into the registry.
 */
package net.mcreator.darkandlight;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_and_light")
public class DarkAndLightMod {
	private final DarkAndLightModElements elements;

	public DarkAndLightMod() throws ReflectiveOperationException {
		elements = new DarkAndLightModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() constructs a new Item, so every Register event this method handles registers
		// fresh instances.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
