// Stand-in for Minecraft's MobEffects: f_19606_ is resistance, f_19620_ is levitation.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19606_, f_19620_
}
