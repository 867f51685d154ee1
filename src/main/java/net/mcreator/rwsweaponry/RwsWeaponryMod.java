/*
 * Serves as the mod's entry point. The loader builds it with the mod event bus, and the
 * constructor hands each of the ten deferred registers that bus. Their sounds, blocks, items,
 * entities, tabs, effects, particles, menus, fluids and fluid types are then created when the
 * registry events fire.
 */
package net.mcreator.rwsweaponry;

import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModFluidTypes;
import net.mcreator.rwsweaponry.init.RwsWeaponryModFluids;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModMenus;
import net.mcreator.rwsweaponry.init.RwsWeaponryModMobEffects;
import net.mcreator.rwsweaponry.init.RwsWeaponryModParticleTypes;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.mcreator.rwsweaponry.init.RwsWeaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rws_weaponry")
public class RwsWeaponryMod {
	public static final String MODID = "rws_weaponry";

	public RwsWeaponryMod(IEventBus modEventBus) {
		RwsWeaponryModSounds.REGISTRY.register(modEventBus);
		RwsWeaponryModBlocks.REGISTRY.register(modEventBus);
		RwsWeaponryModItems.REGISTRY.register(modEventBus);
		RwsWeaponryModEntities.REGISTRY.register(modEventBus);
		RwsWeaponryModTabs.REGISTRY.register(modEventBus);
		RwsWeaponryModMobEffects.REGISTRY.register(modEventBus);
		RwsWeaponryModParticleTypes.REGISTRY.register(modEventBus);
		RwsWeaponryModMenus.REGISTRY.register(modEventBus);
		RwsWeaponryModFluids.REGISTRY.register(modEventBus);
		RwsWeaponryModFluidTypes.REGISTRY.register(modEventBus);
	}
}
