/*
 * Loads the mod as a client and, for each registry the mod fills, counts the entries whose id is
 * in the rws_weaponry namespace. It then checks that the ore block's item shares the block's id
 * and that both mod particle types have client particle providers.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.ModLauncher;

class ModLoadTest {
	@Test
	void loadingAsClientFillsEveryRegisterUnderTheModId() {
		ModLauncher launcher = ModLauncher.load(Dist.CLIENT);
		// A LinkedHashMap keeps the registries in the order written, so they are checked, and the
		// first failure is reported, in that order.
		Map<ResourceKey<? extends Registry<?>>, Long> expected = new LinkedHashMap<>();
		expected.put(Registries.ITEM, 193L);
		expected.put(Registries.BLOCK, 29L);
		expected.put(Registries.FLUID, 2L);
		expected.put(NeoForgeRegistries.Keys.FLUID_TYPES, 1L);
		expected.put(Registries.MOB_EFFECT, 13L);
		expected.put(Registries.SOUND_EVENT, 12L);
		expected.put(Registries.PARTICLE_TYPE, 2L);
		expected.put(Registries.MENU, 1L);
		expected.put(Registries.CREATIVE_MODE_TAB, 2L);
		expected.put(Registries.ENTITY_TYPE, 9L);
		// Only the namespace is compared, so entries that the game or other mods add to the same
		// registry are not counted; the registry's id serves as the failure message.
		expected.forEach((key, count) -> assertEquals(count, BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals("rws_weaponry")).count(), key.location().toString()));
		assertEquals(ResourceLocation.parse("rws_weaponry:aluminiumore"), BuiltInRegistries.ITEM.getKey(RwsWeaponryModBlocks.ALUMINIUMORE.get().asItem()));
		assertNotNull(launcher.particleEngine.getProvider(RwsWeaponryModParticleTypes.TRINDLELIMIONDUSTPARTICLE.get()));
		assertNotNull(launcher.particleEngine.getProvider(RwsWeaponryModParticleTypes.ZS.get()));
	}
}
