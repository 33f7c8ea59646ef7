// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {

	public Map<BlockPos, FluidState> fluids = new HashMap<>();
	public List<BlockPos> scheduledTicks = new ArrayList<>();

	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false));
	}

	/**
	 * Only records the position; fluid and delay are dropped, and nothing ever runs.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(pos);
	}
}
