package net.minecraft.potion;

/** Stand-in for Minecraft's effect instance: an effect, ticks left and amplifier. */
public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// Counts one tick down; false once the effect has run out.
	public boolean tick() {
		// The effect itself is never performed here.
		return --duration > 0;
	}
}
