/*
 * Declares the mod's items under the rws_weaponry namespace as a set of deferred holders, one
 * public static field per item. Each item field is created while the class initializes, by one of
 * two helpers. register pairs an id with a constructor that takes Item.Properties. block wraps a
 * block holder from RwsWeaponryModBlocks in a BlockItem named after that block. The items
 * themselves are only built later, when NeoForge fires item registration for REGISTRY, so the
 * fields are handles to look items up by and must not be resolved earlier. For the same reason,
 * spawn eggs and block items read other holders only inside their factories.
 */
package net.mcreator.rwsweaponry.init;

import java.util.function.Function;

import net.mcreator.rwsweaponry.item.AcpbulletItem;
import net.mcreator.rwsweaponry.item.AliengooItem;
import net.mcreator.rwsweaponry.item.AluminiumItem;
import net.mcreator.rwsweaponry.item.AluminiumbladeItem;
import net.mcreator.rwsweaponry.item.AluminiumhandbladeItem;
import net.mcreator.rwsweaponry.item.AluminiumhandhammerItem;
import net.mcreator.rwsweaponry.item.AluminiummaceItem;
import net.mcreator.rwsweaponry.item.AluminiumnuggetItem;
import net.mcreator.rwsweaponry.item.AluminiumpowderItem;
import net.mcreator.rwsweaponry.item.AluminiumrodItem;
import net.mcreator.rwsweaponry.item.AluminiumsheetItem;
import net.mcreator.rwsweaponry.item.AluminiumswordItem;
import net.mcreator.rwsweaponry.item.AmbercrysItem;
import net.mcreator.rwsweaponry.item.AmberswordItem;
import net.mcreator.rwsweaponry.item.BagheadItem;
import net.mcreator.rwsweaponry.item.BananaswordItem;
import net.mcreator.rwsweaponry.item.BandageItem;
import net.mcreator.rwsweaponry.item.BatItem;
import net.mcreator.rwsweaponry.item.BlacksmithshirtItem;
import net.mcreator.rwsweaponry.item.BladebatItem;
import net.mcreator.rwsweaponry.item.BonefixingsupplysItem;
import net.mcreator.rwsweaponry.item.BrainfragmentItem;
import net.mcreator.rwsweaponry.item.BrainwithneedleItem;
import net.mcreator.rwsweaponry.item.BreezefragmentsItem;
import net.mcreator.rwsweaponry.item.BronzeingotItem;
import net.mcreator.rwsweaponry.item.Bullet2Item;
import net.mcreator.rwsweaponry.item.ButcherscleaverItem;
import net.mcreator.rwsweaponry.item.CanItem;
import net.mcreator.rwsweaponry.item.ChiselItem;
import net.mcreator.rwsweaponry.item.DaimondknifeItem;
import net.mcreator.rwsweaponry.item.DarknessinabottleItem;
import net.mcreator.rwsweaponry.item.DeserteagleItem;
import net.mcreator.rwsweaponry.item.DiamondmaceItem;
import net.mcreator.rwsweaponry.item.DinobasherItem;
import net.mcreator.rwsweaponry.item.DinosuarincultivatorItem;
import net.mcreator.rwsweaponry.item.Dragonshand2Item;
import net.mcreator.rwsweaponry.item.Dragonshand3Item;
import net.mcreator.rwsweaponry.item.DragonshandItem;
import net.mcreator.rwsweaponry.item.ElectricalbladeItem;
import net.mcreator.rwsweaponry.item.ElectricalfluidItem;
import net.mcreator.rwsweaponry.item.Electricalmace3dItem;
import net.mcreator.rwsweaponry.item.ElectricalmaceItem;
import net.mcreator.rwsweaponry.item.ElectricitymakerItem;
import net.mcreator.rwsweaponry.item.EnrichedironItem;
import net.mcreator.rwsweaponry.item.EnvelopeopenerItem;
import net.mcreator.rwsweaponry.item.EssenceofsoulsItem;
import net.mcreator.rwsweaponry.item.Firekatana2Item;
import net.mcreator.rwsweaponry.item.FirekatanaItem;
import net.mcreator.rwsweaponry.item.FishonastickItem;
import net.mcreator.rwsweaponry.item.FungalspearItem;
import net.mcreator.rwsweaponry.item.GavelItem;
import net.mcreator.rwsweaponry.item.GigobeeItem;
import net.mcreator.rwsweaponry.item.GlueItem;
import net.mcreator.rwsweaponry.item.GoldenknifeItem;
import net.mcreator.rwsweaponry.item.GoldenknucklesItem;
import net.mcreator.rwsweaponry.item.GoldenmaceItem;
import net.mcreator.rwsweaponry.item.GooglyeyedfreddyItem;
import net.mcreator.rwsweaponry.item.GrenadeItem;
import net.mcreator.rwsweaponry.item.GunItem;
import net.mcreator.rwsweaponry.item.HammerItem;
import net.mcreator.rwsweaponry.item.HighqualityropeItem;
import net.mcreator.rwsweaponry.item.HightechplasmacutteroffItem;
import net.mcreator.rwsweaponry.item.HightechplasmacutteronItem;
import net.mcreator.rwsweaponry.item.ImprovedenergyinhanserItem;
import net.mcreator.rwsweaponry.item.ImprovedwireItem;
import net.mcreator.rwsweaponry.item.IronknifeItem;
import net.mcreator.rwsweaponry.item.IronlongswordItem;
import net.mcreator.rwsweaponry.item.IronmaceItem;
import net.mcreator.rwsweaponry.item.IronwaraxeItem;
import net.mcreator.rwsweaponry.item.JestersytheItem;
import net.mcreator.rwsweaponry.item.KarambitItem;
import net.mcreator.rwsweaponry.item.KatanaItem;
import net.mcreator.rwsweaponry.item.KnifeItem;
import net.mcreator.rwsweaponry.item.LongswordmoldItem;
import net.mcreator.rwsweaponry.item.MachetteItem;
import net.mcreator.rwsweaponry.item.MagnumammoItem;
import net.mcreator.rwsweaponry.item.MaxssytheItem;
import net.mcreator.rwsweaponry.item.MeltedironItem;
import net.mcreator.rwsweaponry.item.MeshItem;
import net.mcreator.rwsweaponry.item.NeedleandtreadItem;
import net.mcreator.rwsweaponry.item.NetheritebladeItem;
import net.mcreator.rwsweaponry.item.NetheriteknifeItem;
import net.mcreator.rwsweaponry.item.NetheritemaceItem;
import net.mcreator.rwsweaponry.item.OpalItem;
import net.mcreator.rwsweaponry.item.OpalringItem;
import net.mcreator.rwsweaponry.item.PalintonosItem;
import net.mcreator.rwsweaponry.item.PencilItem;
import net.mcreator.rwsweaponry.item.PicklemansshotgunItem;
import net.mcreator.rwsweaponry.item.PlasmacutterinsidesItem;
import net.mcreator.rwsweaponry.item.Platinitemace2dItem;
import net.mcreator.rwsweaponry.item.PlatinitemaceItem;
import net.mcreator.rwsweaponry.item.PlatinumaxeItem;
import net.mcreator.rwsweaponry.item.PlatinumingotItem;
import net.mcreator.rwsweaponry.item.PlatinumswordItem;
import net.mcreator.rwsweaponry.item.PlatniniteItem;
import net.mcreator.rwsweaponry.item.PlatnitearmorItem;
import net.mcreator.rwsweaponry.item.PlatniteaxeItem;
import net.mcreator.rwsweaponry.item.PlatniteswordItem;
import net.mcreator.rwsweaponry.item.PowercrystalItem;
import net.mcreator.rwsweaponry.item.RapierItem;
import net.mcreator.rwsweaponry.item.RawbronzeItem;
import net.mcreator.rwsweaponry.item.RawplatinumItem;
import net.mcreator.rwsweaponry.item.RevolverItem;
import net.mcreator.rwsweaponry.item.RevolvercylenderItem;
import net.mcreator.rwsweaponry.item.RustyswordItem;
import net.mcreator.rwsweaponry.item.SapItem;
import net.mcreator.rwsweaponry.item.SawItem;
import net.mcreator.rwsweaponry.item.Scalpel2Item;
import net.mcreator.rwsweaponry.item.ScalpelItem;
import net.mcreator.rwsweaponry.item.ScrewedbatItem;
import net.mcreator.rwsweaponry.item.ShadowkatanaItem;
import net.mcreator.rwsweaponry.item.ShotgunItem;
import net.mcreator.rwsweaponry.item.ShotgunshellItem;
import net.mcreator.rwsweaponry.item.SidedstaffItem;
import net.mcreator.rwsweaponry.item.SidedstaffopenItem;
import net.mcreator.rwsweaponry.item.SnipsnipsItem;
import net.mcreator.rwsweaponry.item.SodaItem;
import net.mcreator.rwsweaponry.item.Soulfirekatana2Item;
import net.mcreator.rwsweaponry.item.SoulfirekatanaItem;
import net.mcreator.rwsweaponry.item.SoulpowderItem;
import net.mcreator.rwsweaponry.item.SpringsawItem;
import net.mcreator.rwsweaponry.item.SpringsawoffItem;
import net.mcreator.rwsweaponry.item.SteelItem;
import net.mcreator.rwsweaponry.item.SteelalienItem;
import net.mcreator.rwsweaponry.item.SteelarmorItem;
import net.mcreator.rwsweaponry.item.SteelaxeItem;
import net.mcreator.rwsweaponry.item.SteelclawsItem;
import net.mcreator.rwsweaponry.item.SteelfirekatanaItem;
import net.mcreator.rwsweaponry.item.SteelfirekatanaonItem;
import net.mcreator.rwsweaponry.item.SteelhammerItem;
import net.mcreator.rwsweaponry.item.SteelingotItem;
import net.mcreator.rwsweaponry.item.SteelkatanaItem;
import net.mcreator.rwsweaponry.item.SteelknifeItem;
import net.mcreator.rwsweaponry.item.SteelrodItem;
import net.mcreator.rwsweaponry.item.SteelsheetItem;
import net.mcreator.rwsweaponry.item.SteelswordItem;
import net.mcreator.rwsweaponry.item.StoneknifeItem;
import net.mcreator.rwsweaponry.item.StonemaceItem;
import net.mcreator.rwsweaponry.item.SwordsItem;
import net.mcreator.rwsweaponry.item.Syrenge2Item;
import net.mcreator.rwsweaponry.item.SyrengeItem;
import net.mcreator.rwsweaponry.item.SytheItem;
import net.mcreator.rwsweaponry.item.THEGIANTTHUMBTACKItem;
import net.mcreator.rwsweaponry.item.ThebleederItem;
import net.mcreator.rwsweaponry.item.ThetrailsswordItem;
import net.mcreator.rwsweaponry.item.ThornItem;
import net.mcreator.rwsweaponry.item.TinItem;
import net.mcreator.rwsweaponry.item.TrindlelimiondustItem;
import net.mcreator.rwsweaponry.item.TrindlelimioningotItem;
import net.mcreator.rwsweaponry.item.TrindlelimonItem;
import net.mcreator.rwsweaponry.item.WaraxeItem;
import net.mcreator.rwsweaponry.item.WireItem;
import net.mcreator.rwsweaponry.item.WoodenknifeItem;
import net.mcreator.rwsweaponry.item.WoodenmaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the field initializers from top to bottom, and
 * each one queues an entry with REGISTRY. Because of that order, REGISTRY has to stay declared
 * above every register or block call; if it were moved below them, the helpers would read it as
 * null and class initialization would fail with a NullPointerException.
 */
public class RwsWeaponryModItems {
	/**
	 * Item register bound to the rws_weaponry namespace: every id given to register or derived by
	 * block is placed under it, so register("katana", ...) ends up as rws_weaponry:katana. Entries
	 * only become real items once this register has been attached to the mod event bus. Until
	 * then, or if that never happens, the holders stay unbound and calling get() on any of them
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rws_weaponry");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is made per call, so no two items share a properties object. Any
		// stack size, durability or other setting has to be applied by the supplier to the
		// properties it receives. Registering a name that is already taken makes DeferredRegister
		// throw, and that shows up as a failure to initialize this whole class rather than as a
		// problem with one item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the BlockItem for a block declared in RwsWeaponryModBlocks. It reuses the block's id
	 * path as the item name, so a block and its item share the same id. Only the path is taken;
	 * the namespace always comes from REGISTRY. A holder from some other namespace would therefore
	 * still produce an item under rws_weaponry, with the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available on an unbound holder, so the name can be read right away.
		// block.get() sits inside the lambda so that it runs when the item is built, after blocks
		// have been registered; calling it while this class initializes would hit an unbound
		// holder and throw. Example: if a holder's id is rws_weaponry:steelblock, getPath()
		// returns steelblock and the item is registered as rws_weaponry:steelblock.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Reading RwsWeaponryModBlocks.RWBLOXK here forces that class to initialize first. Its holders
	 * therefore exist, though still unbound, before block() asks one for its id. Lines using block
	 * and lines using register can be mixed freely, because both feed the same REGISTRY.
	 */
	public static final DeferredItem<Item> RWBLOXK = block(RwsWeaponryModBlocks.RWBLOXK);
	/**
	 * Each register line maps one lower-case id to one constructor. The id string, not the Java
	 * field or class name, is what saved worlds, recipes, loot tables, models and language files
	 * refer to. Renaming the string orphans stacks saved under the old id, even if the field keeps
	 * its name.
	 */
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> FIREKATANA = register("firekatana", FirekatanaItem::new);
	/**
	 * The suffixed form firekatana_2 is a separate item, with its own id and its own class.
	 * Nothing in this class links it to firekatana, so any conversion between the two has to be
	 * carried out by their item classes or by other code.
	 */
	public static final DeferredItem<Item> FIREKATANA_2 = register("firekatana_2", Firekatana2Item::new);
	public static final DeferredItem<Item> WIRE = register("wire", WireItem::new);
	public static final DeferredItem<Item> ALUMINIUM = register("aluminium", AluminiumItem::new);
	public static final DeferredItem<Item> ALUMINIUMROD = register("aluminiumrod", AluminiumrodItem::new);
	/**
	 * Ore blocks get their items through block(), so the id of this item is whatever path
	 * RwsWeaponryModBlocks.ALUMINIUMORE was registered with, not a string written here. Changing
	 * that block's id also renames this item, along with any asset or data file keyed to it.
	 */
	public static final DeferredItem<Item> ALUMINIUMORE = block(RwsWeaponryModBlocks.ALUMINIUMORE);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SIDEDSTAFF = register("sidedstaff", SidedstaffItem::new);
	public static final DeferredItem<Item> SOULFIREKATANA = register("soulfirekatana", SoulfirekatanaItem::new);
	public static final DeferredItem<Item> SOULPOWDER = register("soulpowder", SoulpowderItem::new);
	public static final DeferredItem<Item> SOULFIREKATANA_2 = register("soulfirekatana_2", Soulfirekatana2Item::new);
	public static final DeferredItem<Item> CAN = register("can", CanItem::new);
	public static final DeferredItem<Item> SODA = register("soda", SodaItem::new);
	public static final DeferredItem<Item> ELECTRICITYMAKER = register("electricitymaker", ElectricitymakerItem::new);
	public static final DeferredItem<Item> ELECTRICALBLADE = register("electricalblade", ElectricalbladeItem::new);
	public static final DeferredItem<Item> TRINDLELIMIONDUST = register("trindlelimiondust", TrindlelimiondustItem::new);
	public static final DeferredItem<Item> TRINDLELIMIONORE = block(RwsWeaponryModBlocks.TRINDLELIMIONORE);
	public static final DeferredItem<Item> TRINDLELIMIONINGOT = register("trindlelimioningot", TrindlelimioningotItem::new);
	/**
	 * The id electricalfluid_bucket does not follow the class name ElectricalfluidItem. Lookups,
	 * item models and recipes all go by the string, so it is the string that has to match the
	 * asset and data files, whatever the class is called.
	 */
	public static final DeferredItem<Item> ELECTRICALFLUID_BUCKET = register("electricalfluid_bucket", ElectricalfluidItem::new);
	public static final DeferredItem<Item> GOOGLYEYEDFREDDY = register("googlyeyedfreddy", GooglyeyedfreddyItem::new);
	public static final DeferredItem<Item> IMPROVEDWIRE = register("improvedwire", ImprovedwireItem::new);
	public static final DeferredItem<Item> IMPROVEDENERGYINHANSER = register("improvedenergyinhanser", ImprovedenergyinhanserItem::new);
	public static final DeferredItem<Item> GOLDENKNUCKLES = register("goldenknuckles", GoldenknucklesItem::new);
	public static final DeferredItem<Item> ENVELOPEOPENER = register("envelopeopener", EnvelopeopenerItem::new);
	public static final DeferredItem<Item> WARAXE = register("waraxe", WaraxeItem::new);
	public static final DeferredItem<Item> BLOOD = block(RwsWeaponryModBlocks.BLOOD);
	public static final DeferredItem<Item> BRAINWITHNEEDLE = register("brainwithneedle", BrainwithneedleItem::new);
	public static final DeferredItem<Item> BRAINFRAGMENT = register("brainfragment", BrainfragmentItem::new);
	public static final DeferredItem<Item> AMBERCRYS = register("ambercrys", AmbercrysItem::new);
	public static final DeferredItem<Item> AMBER = block(RwsWeaponryModBlocks.AMBER);
	public static final DeferredItem<Item> MACHETTE = register("machette", MachetteItem::new);
	public static final DeferredItem<Item> SWORDS = register("swords", SwordsItem::new);
	/**
	 * Spawn eggs are built inline as SpawnEggItem, with no dedicated class.
	 * RwsWeaponryModEntities.CORPSED.get() is read inside the lambda, so the entity type is
	 * fetched when the egg item is created during registration. It is not read while these fields
	 * initialize, because at that point the entity holder is not yet bound.
	 */
	public static final DeferredItem<Item> CORPSED_SPAWN_EGG = register("corpsed_spawn_egg", properties -> new SpawnEggItem(RwsWeaponryModEntities.CORPSED.get(), properties));
	public static final DeferredItem<Item> FISHONASTICK = register("fishonastick", FishonastickItem::new);
	public static final DeferredItem<Item> CRYSALIZEDFOSSIL = block(RwsWeaponryModBlocks.CRYSALIZEDFOSSIL);
	public static final DeferredItem<Item> CHISEL = register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> FOSSIL = block(RwsWeaponryModBlocks.FOSSIL);
	public static final DeferredItem<Item> ENDSLIME = block(RwsWeaponryModBlocks.ENDSLIME);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	public static final DeferredItem<Item> BONEFIXINGSUPPLYS = register("bonefixingsupplys", BonefixingsupplysItem::new);
	public static final DeferredItem<Item> SCALPEL = register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> ALUMINIUMNUGGET = register("aluminiumnugget", AluminiumnuggetItem::new);
	public static final DeferredItem<Item> ALUMINIUMMACE = register("aluminiummace", AluminiummaceItem::new);
	public static final DeferredItem<Item> ALUMINIUMPOWDER = register("aluminiumpowder", AluminiumpowderItem::new);
	public static final DeferredItem<Item> ALUMINIUMSWORD = register("aluminiumsword", AluminiumswordItem::new);
	/**
	 * Same lazy pattern as the egg above, wrapped over two lines only for length. The egg is tied
	 * to its mob solely through the holder passed to SpawnEggItem here, so pointing this factory
	 * at a different entity holder changes which mob the egg spawns.
	 */
	public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = register("velociraptor_spawn_egg",
			properties -> new SpawnEggItem(RwsWeaponryModEntities.VELOCIRAPTOR.get(), properties));
	public static final DeferredItem<Item> CULTIVATOR = block(RwsWeaponryModBlocks.CULTIVATOR);
	public static final DeferredItem<Item> DINOSUARINCULTIVATOR = register("dinosuarincultivator", DinosuarincultivatorItem::new);
	public static final DeferredItem<Item> SYRENGE = register("syrenge", SyrengeItem::new);
	public static final DeferredItem<Item> SYRENGE_2 = register("syrenge_2", Syrenge2Item::new);
	public static final DeferredItem<Item> ALUMINIUMHANDBLADE = register("aluminiumhandblade", AluminiumhandbladeItem::new);
	public static final DeferredItem<Item> ALUMINIUMSHEET = register("aluminiumsheet", AluminiumsheetItem::new);
	public static final DeferredItem<Item> ALUMINIUMBLADE = register("aluminiumblade", AluminiumbladeItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> ALUMINIUMHANDHAMMER = register("aluminiumhandhammer", AluminiumhandhammerItem::new);
	/**
	 * Declaration order does not have to follow the numbering in the ids: dragonshand_2 is queued
	 * before dragonshand. The only requirement is that each id is unique within REGISTRY.
	 */
	public static final DeferredItem<Item> DRAGONSHAND_2 = register("dragonshand_2", Dragonshand2Item::new);
	public static final DeferredItem<Item> DRAGONSHAND = register("dragonshand", DragonshandItem::new);
	public static final DeferredItem<Item> DRAGONSHAND_3 = register("dragonshand_3", Dragonshand3Item::new);
	public static final DeferredItem<Item> SCALPEL_2 = register("scalpel_2", Scalpel2Item::new);
	public static final DeferredItem<Item> NEEDLEANDTREAD = register("needleandtread", NeedleandtreadItem::new);
	public static final DeferredItem<Item> SYTHE = register("sythe", SytheItem::new);
	public static final DeferredItem<Item> RWBLOCKEMERALDGREEN = block(RwsWeaponryModBlocks.RWBLOCKEMERALDGREEN);
	public static final DeferredItem<Item> MAXSSYTHE = register("maxssythe", MaxssytheItem::new);
	/**
	 * springsawoff and springsaw are two independent registrations, as are the later off/on, open
	 * and numbered pairs. Each has its own id and class, and any swapping between the forms is not
	 * done by this class.
	 */
	public static final DeferredItem<Item> SPRINGSAWOFF = register("springsawoff", SpringsawoffItem::new);
	public static final DeferredItem<Item> SPRINGSAW = register("springsaw", SpringsawItem::new);
	public static final DeferredItem<Item> REFINEDTABLE = block(RwsWeaponryModBlocks.REFINEDTABLE);
	public static final DeferredItem<Item> SHADOWKATANA = register("shadowkatana", ShadowkatanaItem::new);
	public static final DeferredItem<Item> SHADOWBLOCK = block(RwsWeaponryModBlocks.SHADOWBLOCK);
	public static final DeferredItem<Item> NETHERITEBLADE = register("netheriteblade", NetheritebladeItem::new);
	public static final DeferredItem<Item> DARKNESSINABOTTLE = register("darknessinabottle", DarknessinabottleItem::new);
	public static final DeferredItem<Item> ESSENCEOFSOULS = register("essenceofsouls", EssenceofsoulsItem::new);
	public static final DeferredItem<Item> MESH = register("mesh", MeshItem::new);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> FAKEICE = block(RwsWeaponryModBlocks.FAKEICE);
	public static final DeferredItem<Item> BUTCHERSCLEAVER = register("butcherscleaver", ButcherscleaverItem::new);
	public static final DeferredItem<Item> PENCIL = register("pencil", PencilItem::new);
	public static final DeferredItem<Item> DINOBASHER = register("dinobasher", DinobasherItem::new);
	public static final DeferredItem<Item> METEOR = block(RwsWeaponryModBlocks.METEOR);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPALRING = register("opalring", OpalringItem::new);
	public static final DeferredItem<Item> THETRAILSSWORD = register("thetrailssword", ThetrailsswordItem::new);
	public static final DeferredItem<Item> BREEZEFRAGMENTS = register("breezefragments", BreezefragmentsItem::new);
	public static final DeferredItem<Item> GRANDCORE = block(RwsWeaponryModBlocks.GRANDCORE);
	public static final DeferredItem<Item> WOODENMACE = register("woodenmace", WoodenmaceItem::new);
	public static final DeferredItem<Item> THORN = register("thorn", ThornItem::new);
	public static final DeferredItem<Item> THORNBUSH = block(RwsWeaponryModBlocks.THORNBUSH);
	public static final DeferredItem<Item> RUSTYSWORD = register("rustysword", RustyswordItem::new);
	public static final DeferredItem<Item> RUSTYSWORDBLADE = block(RwsWeaponryModBlocks.RUSTYSWORDBLADE);
	public static final DeferredItem<Item> RUSTYSWORDHILT = block(RwsWeaponryModBlocks.RUSTYSWORDHILT);
	public static final DeferredItem<Item> SKELEBOY = block(RwsWeaponryModBlocks.SKELEBOY);
	public static final DeferredItem<Item> FLESH = block(RwsWeaponryModBlocks.FLESH);
	public static final DeferredItem<Item> JESTERSYTHE = register("jestersythe", JestersytheItem::new);
	public static final DeferredItem<Item> STONEMACE = register("stonemace", StonemaceItem::new);
	public static final DeferredItem<Item> SAP = register("sap", SapItem::new);
	public static final DeferredItem<Item> IRONMACE = register("ironmace", IronmaceItem::new);
	public static final DeferredItem<Item> GOLDENMACE = register("goldenmace", GoldenmaceItem::new);
	public static final DeferredItem<Item> DIAMONDMACE = register("diamondmace", DiamondmaceItem::new);
	public static final DeferredItem<Item> NETHERITEMACE = register("netheritemace", NetheritemaceItem::new);
	public static final DeferredItem<Item> ENRICHEDIRON = register("enrichediron", EnrichedironItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELKNIFE = register("steelknife", SteelknifeItem::new);
	public static final DeferredItem<Item> STEELSWORD = register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELHAMMER = register("steelhammer", SteelhammerItem::new);
	public static final DeferredItem<Item> STEELKATANA = register("steelkatana", SteelkatanaItem::new);
	public static final DeferredItem<Item> STEELROD = register("steelrod", SteelrodItem::new);
	public static final DeferredItem<Item> STEELFIREKATANA = register("steelfirekatana", SteelfirekatanaItem::new);
	/**
	 * steelfirekatana and steelfirekatanaon each take their own entry. A stack of one is a
	 * different item from a stack of the other, as far as the registry is concerned.
	 */
	public static final DeferredItem<Item> STEELFIREKATANAON = register("steelfirekatanaon", SteelfirekatanaonItem::new);
	/**
	 * bullet_2, magnumammo, acpbullet and shotgunshell are registered as plain items next to the
	 * guns. Which of them a weapon consumes is not stated anywhere in this registration list.
	 */
	public static final DeferredItem<Item> BULLET_2 = register("bullet_2", Bullet2Item::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> MAGNUMAMMO = register("magnumammo", MagnumammoItem::new);
	public static final DeferredItem<Item> REVOLVER = register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> STEELBLOCK = block(RwsWeaponryModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELALIEN = register("steelalien", SteelalienItem::new);
	public static final DeferredItem<Item> REVOLVERCYLENDER = register("revolvercylender", RevolvercylenderItem::new);
	public static final DeferredItem<Item> FUNGALSPEAR = register("fungalspear", FungalspearItem::new);
	public static final DeferredItem<Item> DESERTEAGLE = register("deserteagle", DeserteagleItem::new);
	public static final DeferredItem<Item> ACPBULLET = register("acpbullet", AcpbulletItem::new);
	public static final DeferredItem<Item> ELECTRICALMACE = register("electricalmace", ElectricalmaceItem::new);
	public static final DeferredItem<Item> STEELAXE = register("steelaxe", SteelaxeItem::new);
	/**
	 * A third egg, built the same way as the first two. ALIENGOOBER is read lazily from
	 * RwsWeaponryModEntities when the egg is constructed, not when this field is initialized.
	 */
	public static final DeferredItem<Item> ALIENGOOBER_SPAWN_EGG = register("aliengoober_spawn_egg",
			properties -> new SpawnEggItem(RwsWeaponryModEntities.ALIENGOOBER.get(), properties));
	public static final DeferredItem<Item> ALIENGOO = register("aliengoo", AliengooItem::new);
	public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
	public static final DeferredItem<Item> ELECTRICALMACE_3D = register("electricalmace_3d", Electricalmace3dItem::new);
	public static final DeferredItem<Item> THEBLEEDER = register("thebleeder", ThebleederItem::new);
	public static final DeferredItem<Item> SAW = register("saw", SawItem::new);
	public static final DeferredItem<Item> HIGHQUALITYROPE = register("highqualityrope", HighqualityropeItem::new);
	public static final DeferredItem<Item> IRONKNIFE = register("ironknife", IronknifeItem::new);
	public static final DeferredItem<Item> WOODENKNIFE = register("woodenknife", WoodenknifeItem::new);
	public static final DeferredItem<Item> STONEKNIFE = register("stoneknife", StoneknifeItem::new);
	public static final DeferredItem<Item> DAIMONDKNIFE = register("daimondknife", DaimondknifeItem::new);
	public static final DeferredItem<Item> NETHERITEKNIFE = register("netheriteknife", NetheriteknifeItem::new);
	public static final DeferredItem<Item> GOLDENKNIFE = register("goldenknife", GoldenknifeItem::new);
	public static final DeferredItem<Item> GIGOBEE = register("gigobee", GigobeeItem::new);
	/**
	 * These block items do nothing beyond placing their blocks. Whatever ALITERALNUKE and
	 * SUPERNUKE do once placed or triggered is defined on the block side, in RwsWeaponryModBlocks
	 * and the classes behind it.
	 */
	public static final DeferredItem<Item> ALITERALNUKE = block(RwsWeaponryModBlocks.ALITERALNUKE);
	public static final DeferredItem<Item> SUPERNUKE = block(RwsWeaponryModBlocks.SUPERNUKE);
	public static final DeferredItem<Item> PALINTONOS = register("palintonos", PalintonosItem::new);
	public static final DeferredItem<Item> RAPIER = register("rapier", RapierItem::new);
	public static final DeferredItem<Item> IRONWARAXE = register("ironwaraxe", IronwaraxeItem::new);
	public static final DeferredItem<Item> SNIPSNIPS = register("snipsnips", SnipsnipsItem::new);
	public static final DeferredItem<Item> KARAMBIT = register("karambit", KarambitItem::new);
	public static final DeferredItem<Item> BANANASWORD = register("bananasword", BananaswordItem::new);
	public static final DeferredItem<Item> RAWPLATINUM = register("rawplatinum", RawplatinumItem::new);
	public static final DeferredItem<Item> PLATINUM = block(RwsWeaponryModBlocks.PLATINUM);
	public static final DeferredItem<Item> PLATINUMINGOT = register("platinumingot", PlatinumingotItem::new);
	public static final DeferredItem<Item> PLATNINITE = register("platninite", PlatniniteItem::new);
	public static final DeferredItem<Item> PLATINITEMACE = register("platinitemace", PlatinitemaceItem::new);
	public static final DeferredItem<Item> PLATINITEMACE_2D = register("platinitemace_2d", Platinitemace2dItem::new);
	public static final DeferredItem<Item> UPGRADEDCORE = block(RwsWeaponryModBlocks.UPGRADEDCORE);
	public static final DeferredItem<Item> PLATINUMSWORD = register("platinumsword", PlatinumswordItem::new);
	public static final DeferredItem<Item> PLATINUMAXE = register("platinumaxe", PlatinumaxeItem::new);
	public static final DeferredItem<Item> PLATNITESWORD = register("platnitesword", PlatniteswordItem::new);
	/**
	 * The class THEGIANTTHUMBTACKItem is upper-case, but the id stays lower-case. Resource
	 * location paths accept only lower-case letters, digits and a few symbols, so an upper-case id
	 * here would throw as soon as the id was built.
	 */
	public static final DeferredItem<Item> THEGIANTTHUMBTACK = register("thegiantthumbtack", THEGIANTTHUMBTACKItem::new);
	public static final DeferredItem<Item> PLATNITEAXE = register("platniteaxe", PlatniteaxeItem::new);
	public static final DeferredItem<Item> GAVEL = register("gavel", GavelItem::new);
	public static final DeferredItem<Item> SOUNDBLOCK = block(RwsWeaponryModBlocks.SOUNDBLOCK);
	public static final DeferredItem<Item> AMBERSWORD = register("ambersword", AmberswordItem::new);
	public static final DeferredItem<Item> STEELCLAWS = register("steelclaws", SteelclawsItem::new);
	public static final DeferredItem<Item> SIDEDSTAFFOPEN = register("sidedstaffopen", SidedstaffopenItem::new);
	/**
	 * Armor is registered one slot at a time. SteelarmorItem has nested Helmet, Chestplate,
	 * Leggings and Boots classes, each with a constructor that takes Item.Properties. Each slot
	 * gets its own id, formed by adding _helmet, _chestplate, _leggings or _boots to the set name,
	 * and each slot is a separate item.
	 */
	public static final DeferredItem<Item> STEELARMOR_HELMET = register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMOR_LEGGINGS = register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMOR_BOOTS = register("steelarmor_boots", SteelarmorItem.Boots::new);
	/**
	 * The same nested-slot pattern, applied to BlacksmithshirtItem, for which only a Chestplate
	 * constructor is referenced here.
	 */
	public static final DeferredItem<Item> BLACKSMITHSHIRT_CHESTPLATE = register("blacksmithshirt_chestplate", BlacksmithshirtItem.Chestplate::new);
	public static final DeferredItem<Item> MELTEDIRON = register("meltediron", MeltedironItem::new);
	public static final DeferredItem<Item> LONGSWORDMOLD = register("longswordmold", LongswordmoldItem::new);
	/**
	 * PlatnitearmorItem slots are registered the same way; each line here creates one item per
	 * nested class referenced.
	 */
	public static final DeferredItem<Item> PLATNITEARMOR_HELMET = register("platnitearmor_helmet", PlatnitearmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATNITEARMOR_CHESTPLATE = register("platnitearmor_chestplate", PlatnitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATNITEARMOR_BOOTS = register("platnitearmor_boots", PlatnitearmorItem.Boots::new);
	/**
	 * TINORE takes its id from the ore block, while TIN is a separate item with its own class.
	 * Nothing in this class connects the two, so turning one into the other relies on loot tables,
	 * recipes or other code.
	 */
	public static final DeferredItem<Item> TINORE = block(RwsWeaponryModBlocks.TINORE);
	public static final DeferredItem<Item> TIN = register("tin", TinItem::new);
	public static final DeferredItem<Item> RAWBRONZE = register("rawbronze", RawbronzeItem::new);
	public static final DeferredItem<Item> BRONZEINGOT = register("bronzeingot", BronzeingotItem::new);
	public static final DeferredItem<Item> POWERCRYSTAL = register("powercrystal", PowercrystalItem::new);
	public static final DeferredItem<Item> POWERCRYSTALORE = block(RwsWeaponryModBlocks.POWERCRYSTALORE);
	public static final DeferredItem<Item> PLASMACUTTERINSIDES = register("plasmacutterinsides", PlasmacutterinsidesItem::new);
	public static final DeferredItem<Item> HIGHTECHPLASMACUTTEROFF = register("hightechplasmacutteroff", HightechplasmacutteroffItem::new);
	public static final DeferredItem<Item> HIGHTECHPLASMACUTTERON = register("hightechplasmacutteron", HightechplasmacutteronItem::new);
	/**
	 * BagheadItem also follows the nested-slot pattern, with only its Helmet class registered
	 * here.
	 */
	public static final DeferredItem<Item> BAGHEAD_HELMET = register("baghead_helmet", BagheadItem.Helmet::new);
	public static final DeferredItem<Item> TRINDLELIMON_HELMET = register("trindlelimon_helmet", TrindlelimonItem.Helmet::new);
	public static final DeferredItem<Item> TRINDLELIMON_CHESTPLATE = register("trindlelimon_chestplate", TrindlelimonItem.Chestplate::new);
	public static final DeferredItem<Item> TRINDLELIMON_LEGGINGS = register("trindlelimon_leggings", TrindlelimonItem.Leggings::new);
	public static final DeferredItem<Item> TRINDLELIMON_BOOTS = register("trindlelimon_boots", TrindlelimonItem.Boots::new);
	/**
	 * The id bat lives in the item registry under rws_weaponry. It therefore does not clash with
	 * the vanilla bat entity, which sits in a different registry and namespace.
	 */
	public static final DeferredItem<Item> BAT = register("bat", BatItem::new);
	public static final DeferredItem<Item> SCREWEDBAT = register("screwedbat", ScrewedbatItem::new);
	public static final DeferredItem<Item> BLADEBAT = register("bladebat", BladebatItem::new);
	public static final DeferredItem<Item> STEELSHEET = register("steelsheet", SteelsheetItem::new);
	public static final DeferredItem<Item> SHOTGUNSHELL = register("shotgunshell", ShotgunshellItem::new);
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> PICKLEMANSSHOTGUN = register("picklemansshotgun", PicklemansshotgunItem::new);
	/**
	 * Last entry. A new item can be added as another register or block line anywhere after
	 * REGISTRY. Its model, texture, language entry and recipes are then found by the id string
	 * given, under the rws_weaponry namespace.
	 */
	public static final DeferredItem<Item> IRONLONGSWORD = register("ironlongsword", IronlongswordItem::new);

}
