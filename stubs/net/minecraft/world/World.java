// Stand-in for Minecraft's World: its provider, and the blocks placed in it by position.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
