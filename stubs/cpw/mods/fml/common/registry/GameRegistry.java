/** Stand-in for Forge 1.7.10: keeps the items and shaped recipes that a mod registers. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Row by row, the item or block of each slot; null is an empty slot */
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The rows come first, then each key character with its item or block */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		// A String array of rows, which Minecraft accepts, reaches the Character cast and fails
		// here.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new Object[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++) {
				/** A character the key does not name is an empty slot */
				grid[r][c] = key.get(rows.get(r).charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}
}
