// Stand-in for Minecraft 1.12.2's PotionEffect (see README): a potion with duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	/** the amplifier */
	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion.getName() + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
