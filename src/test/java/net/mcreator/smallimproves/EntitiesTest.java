/*
 * Checks the mod's two entities against the server, level and player that GameTestBase rebuilds
 * before each test. Eggs and entity types create the entities and tick advances time. Results are
 * read from the level's f_46491_ set, its particlesSent counts and the player variables given by
 * vars. The last test walks the renderers and particle providers ModLoader collected during
 * loading and looks up each texture they name on the test classpath.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModItems.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.*;
import net.mcreator.smallimproves.entity.*;
import net.mcreator.smallimproves.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest extends GameTestBase {
	@Test
	void spawnEggsSpawnTheirEntities() {
		LivingEntity guardian = (LivingEntity) ((ForgeSpawnEggItem) PIGLINGUARDIAN_SPAWN_EGG.get()).spawn(level, 0, 64, 0);
		LivingEntity avatar = (LivingEntity) ((ForgeSpawnEggItem) SPECTRAL_AVATAR_SPAWN_EGG.get()).spawn(level, 0, 64, 0);
		assertInstanceOf(PiglinguardianEntity.class, guardian);
		assertInstanceOf(SpectralAvatarEntity.class, avatar);
		assertTrue(level.f_46491_.contains(guardian) && level.f_46491_.contains(avatar));
		assertEquals(30, guardian.m_21223_());
		assertEquals(20, avatar.m_21233_());
		// The avatar takes a hit of 5 and then one of 100, both with a null source; 100 is far
		// above the 20 read from m_21233_, and the avatar must end up removed.
		avatar.m_6469_(null, 5);
		avatar.m_6469_(null, 100);
		assertTrue(avatar.removed);
	}

	@Test
	void tamedSpectralAvatarGlowsSharesItsHurtAndFreesItsOwnerWhenKilled() {
		SpectralAvatarEntity avatar = spawn(ToolsandcombatModEntities.SPECTRAL_AVATAR.get().m_20615_(level));
		avatar.m_21828_(player);
		tick(1);
		assertEquals(8, level.particlesSent.get(SPEC_01.get()));
		assertEquals(6, level.particlesSent.get(SPEC_02.get()));
		avatar.m_21153_(15);
		// The assignment inside the argument clears player.lastDamageSource first, so the
		// twin_hurt type checked below can only come from this hit on the avatar.
		avatar.m_6469_(player.lastDamageSource = null, 1);
		assertEquals(15, player.m_21223_());
		assertEquals("toolsandcombat:twin_hurt", damageType(player));
		vars(player).spectraltwinexists = true;
		avatar.m_6469_(null, 100);
		assertTrue(avatar.removed);
		assertFalse(vars(player).spectraltwinexists);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAndParticlesNameTexturesThatExist() {
		for (EntityRendererProvider<?> provider : ModLoader.RENDERERS.renderers.values()) {
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// SpriteSet reads the particle JSON for each registry id and throws if that file is
		// absent, so a particle type without a definition fails here.
		Registry.of(ForgeRegistries.PARTICLE_TYPES).entries.forEach((id, type) -> {
			ParticleProvider provider = ((Function<SpriteSet, ParticleProvider>) (Function) ModLoader.PARTICLE_PROVIDERS.providers.get(type)).apply(new SpriteSet(id));
			ResourceLocation sprite = ((TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite;
			assertNotNull(getClass().getResource("/assets/" + sprite.m_135827_() + "/" + sprite.m_135815_()), sprite.toString());
		});
	}
}
