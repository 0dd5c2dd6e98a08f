/*
 * Applies Effects.field_76429_m with duration 60 and amplifier 0 to the LivingEntity found under
 * "entity". The test checks for it after HardsteelArmorItem.body's armour tick.
 */
package net.mcreator.darkandlight.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HardsteelArmorEvenementDeTickDuPlastronProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure HardsteelArmorEvenementDeTickDuPlastronProcedure!");
			return;
		}
		// The cast runs only after the instanceof check, so a plain Entity cannot cause a
		// ClassCastException here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
