// Stand-in game, not Forge: it does Forge 28's part of loading the mod found on the classpath, then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties properties = block.properties;
			System.out.println("block " + block.getRegistryName() + ": material " + properties.material + ", sound "
					+ properties.sound + ", hardness " + properties.hardness + ", resistance " + properties.resistance
					+ ", light " + properties.light + ", harvest " + properties.harvestTool + " level "
					+ properties.harvestLevel + ", drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + ": ";
			if (item instanceof BlockItem)
				line += "block " + ((BlockItem) item).block.getRegistryName();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += "armor " + armor.slot + ", durability " + armor.durability + ", damage reduction "
						+ armor.damageReduceAmount + ", toughness " + armor.toughness + ", enchantability "
						+ armor.material.func_200900_a() + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			}
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += tool.getClass().getSuperclass().getSimpleName() + ", tier uses " + tier.func_200926_a()
						+ ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + "; given attack damage "
						+ tool.attackDamage + ", speed " + tool.attackSpeed;
			}
			System.out.println(line + ", group " + item.group);
		}
	}

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(
							Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					if (field.hasAnnotation(ObjectHolder.class))
						holders.add(Class.forName(type.getName()).getDeclaredField(field.getName()));
				if (type.hasAnnotation(Mod.class))
					mod = Class.forName(type.getName());
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Only blocks and items get an event here, blocks first; Forge goes on to fire one for
		// every registry.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
	}

	// fires the registry's event, then fills each @ObjectHolder field of its type whose name it now holds
	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry,
			List<Field> holders) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			// the fields are static final: as Forge does, they are written all the same
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
