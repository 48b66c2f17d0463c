// Game stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * None of these carry attribute modifiers; in the game, speed and strength do.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751); // speed
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 16762624); // strength
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058); // nausea
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 13458603); // regeneration
	public static final MobEffect f_19609_ = new MobEffect(BENEFICIAL, 16185078); // invisibility
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 2445989); // absorption
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 9740385); // glowing
	public static final MobEffect f_216964_ = new MobEffect(HARMFUL, 2696993); // darkness
}
