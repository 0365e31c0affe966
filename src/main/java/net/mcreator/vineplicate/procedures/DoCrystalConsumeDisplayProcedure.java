/*
 * Returns whether the AggregatorBlockEntity at the floored coordinates has consumecrystal on;
 * false when no such entity is there.
 */
package net.mcreator.vineplicate.procedures;

import net.mcreator.vineplicate.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class DoCrystalConsumeDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AggregatorBlockEntity blockEntity && blockEntity.consumecrystal;
	}
}
