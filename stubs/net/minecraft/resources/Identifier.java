// Stand-in for the game.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * No character check here; the game's parse throws on an invalid id.
	 */
	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
