// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;
	/**
	 * Unlike Minecraft, no lowercasing and no default "minecraft" domain.
	 */
	public ModelResourceLocation(String name, String variant) { this.name = name + "#" + variant; }
	public String toString() { return name; }
}
