// Stand-in for Minecraft's DataComponents: the components the mod uses.
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;

public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data", CustomData::copyTag, tag -> CustomData.of((CompoundTag) tag));
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container", ItemContainerContents::save, ItemContainerContents::load);
	/**
	 * Only two components here, unlike Minecraft's full set.
	 */
	public static final List<DataComponentType<?>> ALL = List.of(CUSTOM_DATA, CONTAINER);

	public static DataComponentType<?> byName(String name) {
		return ALL.stream().filter(t -> t.name().equals(name)).findFirst().orElse(null);
	}
}
