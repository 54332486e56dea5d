// Stand-in for Minecraft 1.14.4's Block, not the game: it keeps the properties that the mod gives it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	// getDrops: what the block's loot table yields; the stand-in loads no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int light, harvestLevel;
		public ToolType harvestTool;

		// create
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// lightValue
		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
