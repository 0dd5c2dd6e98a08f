// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain new objects, not Minecraft's registered effects.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_204839_B = new Effect();
}
