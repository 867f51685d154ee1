package net.mcreator.rwsweaponry.recipes.brewing;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * The game bus is required because RegisterBrewingRecipesEvent fires there, so init would never
 * run on another bus.
 */
@EventBusSubscriber
public class DiabrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// The recipe joins the host's brewing through the builder the event hands out.
		event.getBuilder().addRecipe(new DiabrecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.GLASS_BOTTLE).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(RwsWeaponryModItems.ESSENCEOFSOULS.get()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, so any mismatched pair gets the fallback stack rather
		// than the bottle.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RwsWeaponryModItems.DARKNESSINABOTTLE.get());
		return ItemStack.EMPTY;
	}
}
