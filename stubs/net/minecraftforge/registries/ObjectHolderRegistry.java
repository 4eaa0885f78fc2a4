// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: fills the @ObjectHolder static fields of a mod's classes from the registry of
// each field's type. Such a field is static final, so it is set through sun.misc.Unsafe.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ModFileScanData scanData) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill the object holders", e);
		}
	}
}
