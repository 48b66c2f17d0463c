// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	static {
		// Any minecraft damage type id is accepted here, including ids Minecraft does not define.
		Registry.of(f_268580_).loader = id -> id.m_135827_().equals("minecraft")
				|| Registries.class.getResource("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json") != null ? new DamageType(id) : null;
	}
}
