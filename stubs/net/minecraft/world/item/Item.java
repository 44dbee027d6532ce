// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final String id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		String id;

		public Properties setId(ResourceKey<Item> key) {
			id = key.location().toString();
			return this;
		}

		/**
		 * These setters drop their arguments, unlike the game's, which set item components such as
		 * tool, armor, rarity and fire resistance.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
