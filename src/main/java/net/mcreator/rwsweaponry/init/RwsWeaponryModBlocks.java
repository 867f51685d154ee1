/*
 * Declares every block of the rws_weaponry namespace through one deferred block register. Each
 * static field calls the private register helper, which pairs a registry id with a block
 * constructor and default block properties. The returned DeferredBlock holders resolve to real
 * blocks only after REGISTRY has been attached to an event bus and the block registry event has
 * run. The nested client handler hooks block colour registration for the one block that supplies a
 * tint.
 */
package net.mcreator.rwsweaponry.init;

import java.util.function.Function;

import net.mcreator.rwsweaponry.block.AliteralnukeBlock;
import net.mcreator.rwsweaponry.block.AluminiumoreBlock;
import net.mcreator.rwsweaponry.block.AmberBlock;
import net.mcreator.rwsweaponry.block.BloodBlock;
import net.mcreator.rwsweaponry.block.CrysalizedfossilBlock;
import net.mcreator.rwsweaponry.block.CultivatorBlock;
import net.mcreator.rwsweaponry.block.ElectricalfluidBlock;
import net.mcreator.rwsweaponry.block.EndslimeBlock;
import net.mcreator.rwsweaponry.block.FakeiceBlock;
import net.mcreator.rwsweaponry.block.FleshBlock;
import net.mcreator.rwsweaponry.block.FossilBlock;
import net.mcreator.rwsweaponry.block.GrandcoreBlock;
import net.mcreator.rwsweaponry.block.MeteorBlock;
import net.mcreator.rwsweaponry.block.PlatinumBlock;
import net.mcreator.rwsweaponry.block.PowercrystaloreBlock;
import net.mcreator.rwsweaponry.block.RefinedtableBlock;
import net.mcreator.rwsweaponry.block.RustyswordbladeBlock;
import net.mcreator.rwsweaponry.block.RustyswordhiltBlock;
import net.mcreator.rwsweaponry.block.RwblockemeraldgreenBlock;
import net.mcreator.rwsweaponry.block.RwbloxkBlock;
import net.mcreator.rwsweaponry.block.ShadowblockBlock;
import net.mcreator.rwsweaponry.block.SkeleboyBlock;
import net.mcreator.rwsweaponry.block.SoundblockBlock;
import net.mcreator.rwsweaponry.block.SteelblockBlock;
import net.mcreator.rwsweaponry.block.SupernukeBlock;
import net.mcreator.rwsweaponry.block.ThornbushBlock;
import net.mcreator.rwsweaponry.block.TinoreBlock;
import net.mcreator.rwsweaponry.block.TrindlelimionoreBlock;
import net.mcreator.rwsweaponry.block.UpgradedcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RwsWeaponryModBlocks {
	/**
	 * This must stay above the block fields: static fields initialise in textual order, so any
	 * field declared before it would call register on a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rws_weaponry");

	/**
	 * The supplier receives the properties built here, BlockBehaviour.Properties.of(), and every
	 * block starts from those defaults. B is inferred from the field's type, so passing a subclass
	 * constructor such as AmberBlock::new still yields a DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Each name becomes the path of the registry id, so "rwbloxk" becomes rws_weaponry:rwbloxk.
	 * Names must be lowercase resource-location paths and unique within this register, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredBlock<Block> RWBLOXK = register("rwbloxk", RwbloxkBlock::new);

	public static final DeferredBlock<Block> ALUMINIUMORE = register("aluminiumore", AluminiumoreBlock::new);

	public static final DeferredBlock<Block> TRINDLELIMIONORE = register("trindlelimionore", TrindlelimionoreBlock::new);

	/**
	 * This id matches the fluid and fluid type registered elsewhere as "electricalfluid". That
	 * does not clash, because each of those lives in a separate registry.
	 */
	public static final DeferredBlock<Block> ELECTRICALFLUID = register("electricalfluid", ElectricalfluidBlock::new);

	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);

	public static final DeferredBlock<Block> AMBER = register("amber", AmberBlock::new);

	public static final DeferredBlock<Block> CRYSALIZEDFOSSIL = register("crysalizedfossil", CrysalizedfossilBlock::new);

	public static final DeferredBlock<Block> FOSSIL = register("fossil", FossilBlock::new);

	public static final DeferredBlock<Block> ENDSLIME = register("endslime", EndslimeBlock::new);

	public static final DeferredBlock<Block> CULTIVATOR = register("cultivator", CultivatorBlock::new);

	public static final DeferredBlock<Block> RWBLOCKEMERALDGREEN = register("rwblockemeraldgreen", RwblockemeraldgreenBlock::new);

	public static final DeferredBlock<Block> REFINEDTABLE = register("refinedtable", RefinedtableBlock::new);

	public static final DeferredBlock<Block> SHADOWBLOCK = register("shadowblock", ShadowblockBlock::new);

	public static final DeferredBlock<Block> FAKEICE = register("fakeice", FakeiceBlock::new);

	public static final DeferredBlock<Block> METEOR = register("meteor", MeteorBlock::new);

	public static final DeferredBlock<Block> GRANDCORE = register("grandcore", GrandcoreBlock::new);

	public static final DeferredBlock<Block> THORNBUSH = register("thornbush", ThornbushBlock::new);

	public static final DeferredBlock<Block> RUSTYSWORDBLADE = register("rustyswordblade", RustyswordbladeBlock::new);

	public static final DeferredBlock<Block> RUSTYSWORDHILT = register("rustyswordhilt", RustyswordhiltBlock::new);

	public static final DeferredBlock<Block> SKELEBOY = register("skeleboy", SkeleboyBlock::new);

	public static final DeferredBlock<Block> FLESH = register("flesh", FleshBlock::new);

	public static final DeferredBlock<Block> STEELBLOCK = register("steelblock", SteelblockBlock::new);

	public static final DeferredBlock<Block> ALITERALNUKE = register("aliteralnuke", AliteralnukeBlock::new);

	/**
	 * Fields can be added or reordered freely. Registration order follows declaration order, but
	 * no block here depends on another at construction.
	 */
	public static final DeferredBlock<Block> SUPERNUKE = register("supernuke", SupernukeBlock::new);

	public static final DeferredBlock<Block> PLATINUM = register("platinum", PlatinumBlock::new);

	public static final DeferredBlock<Block> UPGRADEDCORE = register("upgradedcore", UpgradedcoreBlock::new);

	public static final DeferredBlock<Block> SOUNDBLOCK = register("soundblock", SoundblockBlock::new);

	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	/**
	 * Each holder's get() may only be called after registration has finished; calling it earlier
	 * fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> POWERCRYSTALORE = register("powercrystalore", PowercrystaloreBlock::new);

	/**
	 * Runs only on the physical client and on the mod bus, where colour handler registration is
	 * posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only EndslimeBlock registers a colour handler, so every other block renders with its
			// untinted textures.
			EndslimeBlock.blockColorLoad(event);
		}
	}
}
