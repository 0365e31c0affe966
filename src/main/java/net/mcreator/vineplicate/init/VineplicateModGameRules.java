/*
 * Declares one boolean game rule, "usevinetexture", in the MISC category, with a default of true.
 */
package net.mcreator.vineplicate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class VineplicateModGameRules {
 public static final GameRules.Key<GameRules.BooleanValue> USEVINETEXTURE;

 static {
    USEVINETEXTURE = GameRules.m_46189_("usevinetexture", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
 }
}
