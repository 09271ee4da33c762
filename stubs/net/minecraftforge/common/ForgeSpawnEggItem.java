package net.minecraftforge.common;
// Stand-in.
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
/**
 * Drops the colours and properties, which Forge's class uses.
 */
public class ForgeSpawnEggItem extends Item { public final Supplier<?> type; public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { this.type = type; } }
