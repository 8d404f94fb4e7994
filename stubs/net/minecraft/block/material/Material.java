// Stand-in for Minecraft's Material: the three the mod names.
package net.minecraft.block.material;

public class Material {
	/**
	 * Only a name, with none of Minecraft's liquid or solidity flags.
	 */
	public static final Material field_151576_e = new Material("rock"), field_151592_s = new Material("glass"),
			field_151586_h = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
