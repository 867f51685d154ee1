/*
 * Registers two mod creative tabs through a deferred register under the "rws_weaponry" namespace,
 * and adds mod items and blocks to several vanilla tabs whenever their contents are built. The
 * register only stores suppliers, so nothing in the tab builders runs until the register is
 * attached to the mod event bus and creative tab registration fires. Each displayItems lambda then
 * runs every time the game rebuilds that tab's contents, resolving each deferred holder at that
 * moment. The static handler is found through the class annotation and runs once per tab being
 * built, picking at most one branch by the tab's key. The order of accept calls inside a branch or
 * lambda is the order the entries appear in that tab.
 */
package net.mcreator.rwsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is a mod bus event in NeoForge,
 * so a handler subscribed on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RwsWeaponryModTabs {
	/**
	 * The second argument becomes the namespace of every id registered here, so the two tabs below
	 * get the ids rws_weaponry:rwsweaponry and rws_weaponry:customweapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rws_weaponry");
	/**
	 * The icon is given as its own supplier, so the RWBLOXK block holder is only read when the
	 * icon is first needed, after blocks are registered. Wrapping the block in an ItemStack
	 * converts it through its item form, so the icon depends on that block having an item. The
	 * title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RWSWEAPONRY = REGISTRY.register("rwsweaponry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rws_weaponry.rwsweaponry")).icon(() -> new ItemStack(RwsWeaponryModBlocks.RWBLOXK.get())).displayItems((parameters, tabData) -> {
				// Each get() resolves a deferred item at content-build time and fails if that item
				// was never registered. The vanilla builder rejects the same stack being added
				// twice to one tab, so each entry may appear only once in this lambda.
				tabData.accept(RwsWeaponryModItems.KATANA.get());
				tabData.accept(RwsWeaponryModItems.FIREKATANA.get());
				tabData.accept(RwsWeaponryModItems.FIREKATANA_2.get());
				tabData.accept(RwsWeaponryModItems.KNIFE.get());
				tabData.accept(RwsWeaponryModItems.SIDEDSTAFF.get());
				tabData.accept(RwsWeaponryModItems.SOULFIREKATANA.get());
				tabData.accept(RwsWeaponryModItems.SOULFIREKATANA_2.get());
				tabData.accept(RwsWeaponryModItems.ELECTRICITYMAKER.get());
				tabData.accept(RwsWeaponryModItems.ELECTRICALBLADE.get());
				tabData.accept(RwsWeaponryModItems.ELECTRICALFLUID_BUCKET.get());
				tabData.accept(RwsWeaponryModItems.IMPROVEDENERGYINHANSER.get());
				tabData.accept(RwsWeaponryModItems.GOLDENKNUCKLES.get());
				tabData.accept(RwsWeaponryModItems.WARAXE.get());
				tabData.accept(RwsWeaponryModItems.BRAINWITHNEEDLE.get());
				tabData.accept(RwsWeaponryModItems.BRAINFRAGMENT.get());
				tabData.accept(RwsWeaponryModItems.MACHETTE.get());
				tabData.accept(RwsWeaponryModItems.SWORDS.get());
				tabData.accept(RwsWeaponryModItems.FISHONASTICK.get());
				tabData.accept(RwsWeaponryModItems.CHISEL.get());
				tabData.accept(RwsWeaponryModItems.BANDAGE.get());
				tabData.accept(RwsWeaponryModItems.BONEFIXINGSUPPLYS.get());
				tabData.accept(RwsWeaponryModItems.ALUMINIUMMACE.get());
				tabData.accept(RwsWeaponryModItems.ALUMINIUMSWORD.get());
				tabData.accept(RwsWeaponryModItems.ALUMINIUMHANDBLADE.get());
				tabData.accept(RwsWeaponryModItems.ALUMINIUMBLADE.get());
				tabData.accept(RwsWeaponryModItems.HAMMER.get());
				tabData.accept(RwsWeaponryModItems.ALUMINIUMHANDHAMMER.get());
				// Entries appear exactly in call order, not by suffix, so DRAGONSHAND_2 shows
				// before DRAGONSHAND and DRAGONSHAND_3 after it.
				tabData.accept(RwsWeaponryModItems.DRAGONSHAND_2.get());
				tabData.accept(RwsWeaponryModItems.DRAGONSHAND.get());
				tabData.accept(RwsWeaponryModItems.DRAGONSHAND_3.get());
				tabData.accept(RwsWeaponryModItems.SCALPEL_2.get());
				tabData.accept(RwsWeaponryModItems.NEEDLEANDTREAD.get());
				tabData.accept(RwsWeaponryModItems.SYTHE.get());
				tabData.accept(RwsWeaponryModItems.SHADOWKATANA.get());
				tabData.accept(RwsWeaponryModItems.NETHERITEBLADE.get());
				tabData.accept(RwsWeaponryModItems.ESSENCEOFSOULS.get());
				tabData.accept(RwsWeaponryModItems.MESH.get());
				tabData.accept(RwsWeaponryModItems.GRENADE.get());
				tabData.accept(RwsWeaponryModItems.BUTCHERSCLEAVER.get());
				tabData.accept(RwsWeaponryModItems.PENCIL.get());
				tabData.accept(RwsWeaponryModItems.DINOBASHER.get());
				tabData.accept(RwsWeaponryModItems.OPALRING.get());
				tabData.accept(RwsWeaponryModItems.THETRAILSSWORD.get());
				// Blocks are added through asItem(), so this entry only shows something useful if
				// GRANDCORE has a block item registered for it.
				tabData.accept(RwsWeaponryModBlocks.GRANDCORE.get().asItem());
				tabData.accept(RwsWeaponryModItems.WOODENMACE.get());
				tabData.accept(RwsWeaponryModItems.RUSTYSWORD.get());
				// RUSTYSWORDBLADE and RUSTYSWORDHILT are blocks, placed right after the RUSTYSWORD
				// item so the three sit together in the tab.
				tabData.accept(RwsWeaponryModBlocks.RUSTYSWORDBLADE.get().asItem());
				tabData.accept(RwsWeaponryModBlocks.RUSTYSWORDHILT.get().asItem());
				tabData.accept(RwsWeaponryModItems.STONEMACE.get());
				tabData.accept(RwsWeaponryModItems.IRONMACE.get());
				tabData.accept(RwsWeaponryModItems.GOLDENMACE.get());
				tabData.accept(RwsWeaponryModItems.DIAMONDMACE.get());
				tabData.accept(RwsWeaponryModItems.NETHERITEMACE.get());
				tabData.accept(RwsWeaponryModItems.STEELKNIFE.get());
				tabData.accept(RwsWeaponryModItems.STEELSWORD.get());
				tabData.accept(RwsWeaponryModItems.STEELHAMMER.get());
				tabData.accept(RwsWeaponryModItems.STEELKATANA.get());
				tabData.accept(RwsWeaponryModItems.STEELROD.get());
				tabData.accept(RwsWeaponryModItems.STEELFIREKATANA.get());
				tabData.accept(RwsWeaponryModItems.STEELFIREKATANAON.get());
				tabData.accept(RwsWeaponryModItems.BULLET_2.get());
				tabData.accept(RwsWeaponryModItems.GUN.get());
				tabData.accept(RwsWeaponryModItems.MAGNUMAMMO.get());
				tabData.accept(RwsWeaponryModItems.REVOLVER.get());
				tabData.accept(RwsWeaponryModItems.STEELALIEN.get());
				tabData.accept(RwsWeaponryModItems.FUNGALSPEAR.get());
				tabData.accept(RwsWeaponryModItems.DESERTEAGLE.get());
				tabData.accept(RwsWeaponryModItems.ACPBULLET.get());
				tabData.accept(RwsWeaponryModItems.ELECTRICALMACE.get());
				tabData.accept(RwsWeaponryModItems.STEELAXE.get());
				tabData.accept(RwsWeaponryModItems.ELECTRICALMACE_3D.get());
				tabData.accept(RwsWeaponryModItems.THEBLEEDER.get());
				tabData.accept(RwsWeaponryModItems.SAW.get());
				tabData.accept(RwsWeaponryModItems.IRONKNIFE.get());
				tabData.accept(RwsWeaponryModItems.WOODENKNIFE.get());
				tabData.accept(RwsWeaponryModItems.STONEKNIFE.get());
				tabData.accept(RwsWeaponryModItems.DAIMONDKNIFE.get());
				tabData.accept(RwsWeaponryModItems.NETHERITEKNIFE.get());
				tabData.accept(RwsWeaponryModItems.GOLDENKNIFE.get());
				tabData.accept(RwsWeaponryModItems.PALINTONOS.get());
				tabData.accept(RwsWeaponryModItems.RAPIER.get());
				tabData.accept(RwsWeaponryModItems.IRONWARAXE.get());
				tabData.accept(RwsWeaponryModItems.SNIPSNIPS.get());
				tabData.accept(RwsWeaponryModItems.KARAMBIT.get());
				tabData.accept(RwsWeaponryModItems.BANANASWORD.get());
				tabData.accept(RwsWeaponryModItems.PLATINITEMACE.get());
				tabData.accept(RwsWeaponryModItems.PLATINITEMACE_2D.get());
				tabData.accept(RwsWeaponryModItems.PLATINUMSWORD.get());
				tabData.accept(RwsWeaponryModItems.PLATINUMAXE.get());
				tabData.accept(RwsWeaponryModItems.PLATNITESWORD.get());
				tabData.accept(RwsWeaponryModItems.PLATNITEAXE.get());
				tabData.accept(RwsWeaponryModItems.GAVEL.get());
				tabData.accept(RwsWeaponryModItems.AMBERSWORD.get());
				tabData.accept(RwsWeaponryModItems.STEELCLAWS.get());
				tabData.accept(RwsWeaponryModItems.SIDEDSTAFFOPEN.get());
				tabData.accept(RwsWeaponryModItems.STEELARMOR_HELMET.get());
				tabData.accept(RwsWeaponryModItems.STEELARMOR_CHESTPLATE.get());
				tabData.accept(RwsWeaponryModItems.STEELARMOR_LEGGINGS.get());
				tabData.accept(RwsWeaponryModItems.STEELARMOR_BOOTS.get());
				tabData.accept(RwsWeaponryModItems.BLACKSMITHSHIRT_CHESTPLATE.get());
				tabData.accept(RwsWeaponryModItems.LONGSWORDMOLD.get());
				tabData.accept(RwsWeaponryModItems.PLATNITEARMOR_HELMET.get());
				tabData.accept(RwsWeaponryModItems.PLATNITEARMOR_CHESTPLATE.get());
				tabData.accept(RwsWeaponryModItems.PLATNITEARMOR_BOOTS.get());
				tabData.accept(RwsWeaponryModItems.PLASMACUTTERINSIDES.get());
				tabData.accept(RwsWeaponryModItems.HIGHTECHPLASMACUTTEROFF.get());
				tabData.accept(RwsWeaponryModItems.HIGHTECHPLASMACUTTERON.get());
				tabData.accept(RwsWeaponryModItems.TRINDLELIMON_HELMET.get());
				tabData.accept(RwsWeaponryModItems.TRINDLELIMON_CHESTPLATE.get());
				tabData.accept(RwsWeaponryModItems.TRINDLELIMON_LEGGINGS.get());
				tabData.accept(RwsWeaponryModItems.TRINDLELIMON_BOOTS.get());
				tabData.accept(RwsWeaponryModItems.BAT.get());
				tabData.accept(RwsWeaponryModItems.SCREWEDBAT.get());
				tabData.accept(RwsWeaponryModItems.BLADEBAT.get());
				tabData.accept(RwsWeaponryModItems.SHOTGUNSHELL.get());
				tabData.accept(RwsWeaponryModItems.SHOTGUN.get());
				tabData.accept(RwsWeaponryModItems.IRONLONGSWORD.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore uses RWSWEAPONRY.getId() rather than get(), because the id is known as soon
	 * as the holder is created, while the tab object does not exist yet when this supplier is
	 * written. The effect is that this tab is ordered after the first mod tab in the creative
	 * menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMWEAPONS = REGISTRY.register("customweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rws_weaponry.customweapons")).icon(() -> new ItemStack(RwsWeaponryModBlocks.RWBLOCKEMERALDGREEN.get()))
					.displayItems((parameters, tabData) -> {
						// This lambda is separate from the first tab's list, so an item could be
						// added in both tabs without hitting the one-entry-per-tab rule.
						tabData.accept(RwsWeaponryModItems.GOOGLYEYEDFREDDY.get());
						tabData.accept(RwsWeaponryModItems.MAXSSYTHE.get());
						tabData.accept(RwsWeaponryModItems.SPRINGSAWOFF.get());
						tabData.accept(RwsWeaponryModItems.SPRINGSAW.get());
						tabData.accept(RwsWeaponryModItems.JESTERSYTHE.get());
						tabData.accept(RwsWeaponryModItems.GIGOBEE.get());
						tabData.accept(RwsWeaponryModItems.THEGIANTTHUMBTACK.get());
						tabData.accept(RwsWeaponryModItems.BAGHEAD_HELMET.get());
						tabData.accept(RwsWeaponryModItems.PICKLEMANSSHOTGUN.get());
					}).withSearchBar().withTabsBefore(RWSWEAPONRY.getId()).build());

	/**
	 * Called once for every creative tab being built, the two mod tabs included; those match no
	 * branch here and are left to their own displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla ResourceKey instances are
		// interned, so the same tab always yields the same key object. Only the first matching
		// branch of the else-if chain runs for a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether operator-only items should be shown, so these admin
			// entries, including both nuke blocks and the velociraptor egg, are added only when
			// that is true. Otherwise the OP_BLOCKS tab receives nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(RwsWeaponryModBlocks.RWBLOXK.get().asItem());
				tabData.accept(RwsWeaponryModItems.SCALPEL.get());
				tabData.accept(RwsWeaponryModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.accept(RwsWeaponryModBlocks.RWBLOCKEMERALDGREEN.get().asItem());
				tabData.accept(RwsWeaponryModBlocks.SHADOWBLOCK.get().asItem());
				tabData.accept(RwsWeaponryModBlocks.FAKEICE.get().asItem());
				tabData.accept(RwsWeaponryModBlocks.ALITERALNUKE.get().asItem());
				tabData.accept(RwsWeaponryModBlocks.SUPERNUKE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients are mostly items, but the list also includes the UPGRADEDCORE block
			// through asItem(), and it relies on that block having an item form.
			tabData.accept(RwsWeaponryModItems.WIRE.get());
			tabData.accept(RwsWeaponryModItems.ALUMINIUM.get());
			tabData.accept(RwsWeaponryModItems.ALUMINIUMROD.get());
			tabData.accept(RwsWeaponryModItems.SOULPOWDER.get());
			tabData.accept(RwsWeaponryModItems.CAN.get());
			tabData.accept(RwsWeaponryModItems.TRINDLELIMIONDUST.get());
			tabData.accept(RwsWeaponryModItems.TRINDLELIMIONINGOT.get());
			tabData.accept(RwsWeaponryModItems.IMPROVEDWIRE.get());
			tabData.accept(RwsWeaponryModItems.ENVELOPEOPENER.get());
			tabData.accept(RwsWeaponryModItems.AMBERCRYS.get());
			tabData.accept(RwsWeaponryModItems.ALUMINIUMNUGGET.get());
			tabData.accept(RwsWeaponryModItems.ALUMINIUMPOWDER.get());
			tabData.accept(RwsWeaponryModItems.ALUMINIUMSHEET.get());
			tabData.accept(RwsWeaponryModItems.DARKNESSINABOTTLE.get());
			tabData.accept(RwsWeaponryModItems.OPAL.get());
			tabData.accept(RwsWeaponryModItems.BREEZEFRAGMENTS.get());
			tabData.accept(RwsWeaponryModItems.THORN.get());
			tabData.accept(RwsWeaponryModItems.SAP.get());
			tabData.accept(RwsWeaponryModItems.ENRICHEDIRON.get());
			tabData.accept(RwsWeaponryModItems.STEEL.get());
			tabData.accept(RwsWeaponryModItems.STEELINGOT.get());
			tabData.accept(RwsWeaponryModItems.REVOLVERCYLENDER.get());
			tabData.accept(RwsWeaponryModItems.ALIENGOO.get());
			tabData.accept(RwsWeaponryModItems.GLUE.get());
			tabData.accept(RwsWeaponryModItems.HIGHQUALITYROPE.get());
			tabData.accept(RwsWeaponryModItems.RAWPLATINUM.get());
			tabData.accept(RwsWeaponryModItems.PLATINUMINGOT.get());
			tabData.accept(RwsWeaponryModItems.PLATNINITE.get());
			tabData.accept(RwsWeaponryModBlocks.UPGRADEDCORE.get().asItem());
			tabData.accept(RwsWeaponryModItems.MELTEDIRON.get());
			tabData.accept(RwsWeaponryModItems.TIN.get());
			tabData.accept(RwsWeaponryModItems.RAWBRONZE.get());
			tabData.accept(RwsWeaponryModItems.BRONZEINGOT.get());
			tabData.accept(RwsWeaponryModItems.POWERCRYSTAL.get());
			tabData.accept(RwsWeaponryModItems.STEELSHEET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Every entry here is a block, so each goes through asItem() and needs a registered
			// block item to appear in the tab.
			tabData.accept(RwsWeaponryModBlocks.ALUMINIUMORE.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.TRINDLELIMIONORE.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.BLOOD.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.AMBER.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.CRYSALIZEDFOSSIL.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.ENDSLIME.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.METEOR.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.THORNBUSH.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.SKELEBOY.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.FLESH.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.PLATINUM.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.TINORE.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.POWERCRYSTALORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This branch holds a single entry. The else-if chain only picks which
			// tab the items go to.
			tabData.accept(RwsWeaponryModItems.SODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only these two eggs go to the spawn eggs tab; VELOCIRAPTOR_SPAWN_EGG is added under
			// the operator branch instead and stays hidden without permissions.
			tabData.accept(RwsWeaponryModItems.CORPSED_SPAWN_EGG.get());
			tabData.accept(RwsWeaponryModItems.ALIENGOOBER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// CRYSALIZEDFOSSIL is also added to NATURAL_BLOCKS above. This is allowed because the
			// duplicate check applies within one tab, and each call of this handler targets a
			// single tab, so the block shows in both.
			tabData.accept(RwsWeaponryModBlocks.CRYSALIZEDFOSSIL.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.FOSSIL.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.STEELBLOCK.get().asItem());
			tabData.accept(RwsWeaponryModBlocks.SOUNDBLOCK.get().asItem());
		}
	}
}
