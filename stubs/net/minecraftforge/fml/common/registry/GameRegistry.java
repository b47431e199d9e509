// Stand-in for the host's class, not the real one: see README.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/** By name: {output, pattern rows, ingredient of each key}. */
	public static final Map<ResourceLocation, Object[]> shapedRecipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<>();
		Map<Character, Object> ingredients = new LinkedHashMap<>();
		int i = 0;
		// Only loose String rows are read here; Forge's version also takes a String[] pattern or a
		// leading mirror Boolean, which here fail at the Character cast.
		for (; params[i] instanceof String; i++) {
			pattern.add((String) params[i]);
		}
		for (; i < params.length; i += 2) {
			if (params[i + 1] == null) {
				throw new IllegalStateException("Invalid shaped recipe " + name + ": null ingredient for '" + params[i] + "'");
			}
			ingredients.put((Character) params[i], params[i + 1]);
		}
		for (String row : pattern) {
			for (char key : row.toCharArray()) {
				if (key != ' ' && !ingredients.containsKey(key)) {
					throw new IllegalStateException("Invalid shaped recipe " + name + ": no ingredient for '" + key + "'");
				}
			}
		}
		shapedRecipes.put(name, new Object[] {output, pattern, ingredients});
	}
}
