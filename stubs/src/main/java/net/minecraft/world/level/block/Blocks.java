// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * The game's air also has no loot table and is marked as air, and neither is set here.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * In the game stone and the emerald block also need the correct tool for drops, but that flag
	 * is left unset on them here.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6)));
	public static final Block f_50447_ = register("repeating_command_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_50494_ = concrete("white");
	public static final Block f_50495_ = concrete("orange");
	public static final Block f_50496_ = concrete("magenta");
	public static final Block f_50497_ = concrete("light_blue");
	public static final Block f_50498_ = concrete("yellow");
	public static final Block f_50499_ = concrete("lime");
	public static final Block f_50500_ = concrete("pink");
	public static final Block f_50501_ = concrete("gray");
	public static final Block f_50502_ = concrete("light_gray");
	public static final Block f_50503_ = concrete("cyan");
	public static final Block f_50504_ = concrete("purple");
	public static final Block f_50505_ = concrete("blue");
	public static final Block f_50542_ = concrete("brown");
	public static final Block f_50543_ = concrete("green");
	public static final Block f_50544_ = concrete("red");
	public static final Block f_50545_ = concrete("black");

	private static Block concrete(String color) {
		return register(color + "_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_()));
	}

	protected static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
