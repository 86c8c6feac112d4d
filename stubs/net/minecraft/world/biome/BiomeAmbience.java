// Stand-in of the host.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public SoundEvent sound;
	public static class Builder {
		final BiomeAmbience ambience = new BiomeAmbience();
		/**
		 * Colours are dropped here, unlike the game's builder, which keeps and requires them.
		 */
		public Builder func_235239_a_(int fog) { return this; }
		public Builder func_235246_b_(int water) { return this; }
		public Builder func_235248_c_(int waterFog) { return this; }
		public Builder func_242539_d(int sky) { return this; }
		public Builder func_242540_e(int foliage) { return this; }
		public Builder func_242541_f(int grass) { return this; }
		public Builder func_235241_a_(SoundEvent sound) { ambience.sound = sound; return this; }
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
