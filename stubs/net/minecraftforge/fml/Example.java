// Game stand-in.
package net.minecraftforge.fml;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.registries.*;
/** Plays the host: loads the mod, runs a server with a player, prints what was registered. */
public class Example {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().m_7967_(new ServerPlayer(server, server.m_129783_()));
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_();
		for (ResourceKey<?> key : ModLoader.REGISTRIES) {
			Registry<?> registry = Registry.of((ResourceKey) key);
			System.out.println(key.location().m_135815_() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		}
		Registry.of(ForgeRegistries.ENTITY_TYPES).entries.forEach((id, type) -> System.out.println(id + " attributes " + type.attributes));
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		Registry.of(ForgeRegistries.POTIONS).entries.forEach((id, potion) -> {
			for (MobEffectInstance effect : potion.m_43488_())
				System.out.println(id + ": " + Registry.of(ForgeRegistries.MOB_EFFECTS).m_7981_(effect.m_19544_()) + ", " + effect.m_19557_() + " ticks");
		});
		System.out.println("entity renderers (" + ModLoader.RENDERERS.renderers.size() + "), particle providers (" + ModLoader.PARTICLE_PROVIDERS.providers.size() + ")");
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).entries.values())
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + items.m_7981_(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(entry -> items.m_7981_(entry.m_41720_())).toList());
	}
}
