// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	/**
	 * Ignores the shadow radius, which Minecraft's renderer keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
}
