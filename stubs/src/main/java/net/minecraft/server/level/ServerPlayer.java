// stand-in
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	/**
	 * No real counterpart: places the entity, then uses the block.
	 */
	public AbstractContainerMenu use(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = block.m_49966_();
		level.blockEntities.put(pos, ((EntityBlock) block).m_142194_(pos, state));
		block.m_6227_(state, level, pos, this, InteractionHand.MAIN_HAND, null);
		return f_36096_;
	}
}
