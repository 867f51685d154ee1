/*
 * Checks the mod's mobs. Four entity types must spawn at the maximum health their attributes give,
 * three spawn eggs must hold their entity types, and the goober must play its greeting and
 * farewell sounds. It also checks that all nine entity types have renderers. The goober's renderer
 * is run through one walking frame and one still frame: walking must turn its model parts, and
 * standing must leave them unrotated.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.client.renderer.AliengooberRenderer;
import net.mcreator.rwsweaponry.entity.AliengooberEntity;
import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class MobsTest {
	/**
	 * Kept from loading so the renderer test can read the entity renderers the launcher collected.
	 */
	private static ModLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void mobsTakeTheirHealthFromTheirAttributesAndEggsHoldTheirTypes() {
		Map<EntityType<? extends LivingEntity>, Float> health = Map.of(RwsWeaponryModEntities.CORPSED.get(), 20f, RwsWeaponryModEntities.VELOCIRAPTOR.get(), 30f, RwsWeaponryModEntities.DRAGONSBREATH.get(), 40f,
				RwsWeaponryModEntities.ALIENGOOBER.get(), 15f);
		health.forEach((type, max) -> {
			// Each mob gets its own fresh server level and is spawned as if from an egg.
			LivingEntity mob = type.create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG);
			assertEquals(max, mob.getMaxHealth());
			// Current health equal to the maximum shows the mob starts at full health.
			assertEquals(max, mob.getHealth());
		});
		// An empty stack carries no entity data of its own, so the egg answers the type it was
		// built with.
		assertEquals(RwsWeaponryModEntities.CORPSED.get(), ((SpawnEggItem) RwsWeaponryModItems.CORPSED_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		assertEquals(RwsWeaponryModEntities.VELOCIRAPTOR.get(), ((SpawnEggItem) RwsWeaponryModItems.VELOCIRAPTOR_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
		assertEquals(RwsWeaponryModEntities.ALIENGOOBER.get(), ((SpawnEggItem) RwsWeaponryModItems.ALIENGOOBER_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
	}

	@Test
	void theGooberSaysHelloAndBye() {
		Level level = new ServerLevel();
		AliengooberEntity goober = RwsWeaponryModEntities.ALIENGOOBER.get().create(level, EntitySpawnReason.COMMAND);
		goober.playAmbientSound();
		assertEquals(RwsWeaponryModSounds.ALIENHELLO.get(), level.playedSounds.get(0).sound());
		// Thrown damage with no projectile and no owner; 100 is far above the goober's 15 health,
		// and the second recorded sound must be the farewell.
		goober.hurt(new DamageSources().thrown(null, null), 100f);
		assertEquals(RwsWeaponryModSounds.ALIENBYE.get(), level.playedSounds.get(1).sound());
	}

	@Test
	void everyEntityTypeHasARendererAndTheGooberWalks() {
		assertEquals(9, RwsWeaponryModEntities.REGISTRY.getEntries().stream().filter(type -> launcher.entityRenderers.containsKey(type.get())).count());
		AliengooberRenderer renderer = (AliengooberRenderer) launcher.entityRenderers.get(RwsWeaponryModEntities.ALIENGOOBER.get());
		AliengooberEntity goober = RwsWeaponryModEntities.ALIENGOOBER.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
		// Two updates toward speed 1 leave the goober walking, which the walkAnimationSpeed
		// assertion below relies on.
		goober.walkAnimation.update(1f, 1f);
		goober.walkAnimation.update(1f, 1f);
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(goober, state, 1f);
		assertTrue(state.walkAnimationSpeed > 0f);
		ModelPart root = renderer.getModel().root();
		renderer.getModel().setupAnim(state);
		assertTrue(root.getAllParts().stream().anyMatch(part -> part.xRot != 0f || part.yRot != 0f || part.zRot != 0f));
		// A fresh render state has no walk. Every rotation must be back at zero after it, so
		// whatever the walking pass left on the parts has to be undone, not added onto.
		renderer.getModel().setupAnim(renderer.createRenderState());
		assertTrue(root.getAllParts().stream().allMatch(part -> part.xRot == 0f && part.yRot == 0f && part.zRot == 0f));
	}
}
