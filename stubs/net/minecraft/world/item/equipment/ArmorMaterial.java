// Stand-in for the game.
package net.minecraft.world.item.equipment;

/**
 * No fields here, unlike the game's ArmorMaterial record.
 */
public record ArmorMaterial() {
}
