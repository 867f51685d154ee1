package net.mcreator.rwsweaponry.recipes.brewing;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus is required because FMLCommonSetupEvent fires there, so init would never run on
 * another bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiabrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) RwsWeaponryModItems.ESSENCEOFSOULS.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, so any mismatched pair gets the fallback stack rather
		// than the bottle.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack((ItemLike) RwsWeaponryModItems.DARKNESSINABOTTLE.get());
		return ItemStack.f_41583_;
	}
}
