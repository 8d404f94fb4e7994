/*
 * Defines a fluid with its block, block item, client models and lake generation in one dimension.
 * The Fluid built in the constructor is shared: initElements wraps it in a BlockFluidClassic,
 * preInit registers it and its bucket with FluidRegistry, and generateWorld places lakes of the
 * injected block. The block and item fields both hold "vrfeatures:fulid1", so the item supplier,
 * the models and generation all rely on the block having been registered first.
 */
package net.mcreator.vrfeatures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorFulid1 extends Elementsvrfeatures.ModElement {
	@GameRegistry.ObjectHolder("vrfeatures:fulid1")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vrfeatures:fulid1")
	public static final Item item = null;
	private Fluid fluid;
	public MCreatorFulid1(Elementsvrfeatures instance) {
		super(instance, 6);
		// Still and flowing textures use the same path; density and viscosity are both 1000, the
		// fluid gives no light and is not gaseous.
		fluid = new Fluid("fulid1", new ResourceLocation("vrfeatures:blocks/ieytdblock2"),
				new ResourceLocation("vrfeatures:blocks/ieytdblock2")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fulid1").setRegistryName("fulid1"));
		// Wraps the injected block field, not a fresh instance, so this supplier must run after
		// the block above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fulid1"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered first, then a bucket is added for that same Fluid object.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item and every block state point to the single "fulid1" variant of the
		// "vrfeatures:fulid1" model, so all fluid levels share one model location.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vrfeatures:fulid1", "fulid1");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vrfeatures:fulid1", "fulid1");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Lakes generate only in the MCreatorIExpectYouToDie dimension; other dimensions return
		// before any random value is drawn.
		if (dimID != MCreatorIExpectYouToDie.DIMID)
			return;
		// chunkX and chunkZ are used directly as block coordinates, putting the lake 8 to 23
		// blocks past them: with chunkX 32 and nextInt(16) returning 5, i is 45. j can be any
		// height from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
