// Stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final java.util.function.Supplier<?> type;
	/**
	 * Drops both colours, which Forge's egg keeps for tinting.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> t, int a, int b, Item.Properties p) { super(p); type = t; }
}
