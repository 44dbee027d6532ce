// Stand-in for the game.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	/**
	 * Only NETHERITE here; the game defines other materials too.
	 */
	ArmorMaterial NETHERITE = new ArmorMaterial();
}
