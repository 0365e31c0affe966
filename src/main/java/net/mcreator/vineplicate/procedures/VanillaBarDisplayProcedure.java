package net.mcreator.vineplicate.procedures;

import net.mcreator.vineplicate.init.VineplicateModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class VanillaBarDisplayProcedure {
 public static boolean execute(LevelAccessor world) {
    // Returns the negation of the usevinetexture rule, so this check always gives the opposite of
    // VineBarDisplayProcedure.
    return !world.m_6106_().m_5470_().m_46207_(VineplicateModGameRules.USEVINETEXTURE);
 }
}
