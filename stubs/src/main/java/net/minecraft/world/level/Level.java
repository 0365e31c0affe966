// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class Level implements LevelAccessor {
	final Level server;
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final GameRules rules = new GameRules();
	public Level(Level server) { this.server = server == null ? this : server; }
	public boolean m_5776_() { return server != this; }
	public BlockEntity m_7702_(BlockPos pos) { return server.blockEntities.get(pos); }
	public Level m_6106_() { return server; }
	public GameRules m_5470_() { return rules; }
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) blockEntities.forEach((pos, be) -> {
			BlockEntityTicker ticker = ((EntityBlock) be.state.block()).m_142354_(this, be.state, be.type);
			if (ticker != null) ticker.m_155252_(this, pos, be.state, be);
		});
	}
}
