/*
 * Builds 21 ladder blocks when the class loads, each with settings copied from
 * class_2246.field_9983. It then registers them in class_7923.field_41175 under the "moreladders"
 * namespace. register() finds the blocks by reflecting over this class's public fields. Each
 * block's id path is its field name lowercased, so the field names are the ids.
 */
package calnenor.moreladders.block;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockLadders {
	public static final class_2248 BIRCH_LADDER = ladder(),
		ACACIA_LADDER = ladder(),
		SPRUCE_LADDER = ladder(),
		CRIMSON_LADDER = ladder(),
		CHAIN_LADDER = ladder(),
		IRON_LADDER = ladder(),
		DARK_OAK_LADDER = ladder(),
		WARPED_LADDER = ladder(),
		JUNGLE_LADDER = ladder(),
		CHERRY_LADDER = ladder(),
		BAMBOO_LADDER = ladder(),
		MANGROVE_LADDER = ladder(),
		GOLD_LADDER = ladder(),
		COPPER_LADDER = ladder(),
		EXPOSED_COPPER_LADDER = ladder(),
		WEATHERED_COPPER_LADDER = ladder(),
		OXIDIZED_COPPER_LADDER = ladder(),
		WAXED_COPPER_LADDER = ladder(),
		WAXED_EXPOSED_COPPER_LADDER = ladder(),
		WAXED_WEATHERED_COPPER_LADDER = ladder(),
		WAXED_OXIDIZED_COPPER_LADDER = ladder();

	/**
	 * Each call makes a separate block object, so no two fields share an instance.
	 */
	private static class_2248 ladder() {
		return new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983));
	}

	/**
	 * Uses Locale.ROOT because in a Turkish locale "IRON_LADDER" would lowercase to a dotless ı.
	 * Every public field must hold a class_2248, or the cast throws ClassCastException.
	 */
	public static void register() throws IllegalAccessException {
		for (Field field : BlockLadders.class.getFields()) {
			class_2378.method_10230(class_7923.field_41175, new class_2960("moreladders", field.getName().toLowerCase(Locale.ROOT)), (class_2248) field.get(null));
		}
	}
}
