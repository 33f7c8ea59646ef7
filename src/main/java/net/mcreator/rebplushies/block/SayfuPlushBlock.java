/*
 * Defines a plush block that can hold water, faces one of several directions, has no collision box
 * and has a hand-built outline that turns with its facing. On placement, the facing comes from the
 * placement context and the WATERLOGGED flag from the fluid already at the target spot. Rotation
 * and mirroring only change FACING. WATERLOGGED decides both the fluid the block reports and
 * whether a water tick is scheduled when a neighbour changes. Both properties must be declared in
 * the state builder before the constructor's default state can set them.
 */
package net.mcreator.rebplushies.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SayfuPlushBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Only the NORTH, EAST and WEST values get their own outline below; every other value falls to
	 * the default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SayfuPlushBlock() {
		// The trailing predicate ignores its state, getter and position and returns false for
		// every call.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state: facing NORTH and not waterlogged; the placement method replaces both
		// values for blocks placed through a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one fixed literal line after whatever lines the superclass has already added to
		// the list.
		list.add(Component.m_237113_("Like the other YouTuber!"));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new three-element array of zeros is built on every call, the same for any state, world
		// or position.
		return new float[]{0f, 0f, 0f};
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state belongs to this same block, on any side;
		// every other neighbour is left to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state of this block state, which m_5888_ reports as
		// water while WATERLOGGED is true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state and context, so facing has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same six boxes turned a quarter turn at a time, in 0–16 units.
		// For example, the NORTH box (5, 0, 7, 11, 8, 11) becomes (5, 0, 5, 9, 8, 11) under EAST:
		// the old third and sixth values 7 and 11 turn into 16−11=5 and 16−7=9, and the old 5 and
		// 11 move into the third and sixth slots.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8.76956, 0, 4.15851, 11.76956, 3, 9.15851),
					m_49796_(5, 0, 7, 11, 8, 11),
					m_49796_(4.23044, 0, 4.15851, 7.23044, 3, 9.15851),
					m_49796_(4.5, 6, 5.5, 11.5, 13, 12.5),
					m_49796_(4, 11.5, 3, 12, 12.5, 13),
					m_49796_(4, 12.5, 5, 12, 14.5, 13));
			case EAST -> Shapes.m_83124_(m_49796_(6.84149, 0, 8.76956, 11.84149, 3, 11.76956),
					m_49796_(5, 0, 5, 9, 8, 11),
					m_49796_(6.84149, 0, 4.23044, 11.84149, 3, 7.23044),
					m_49796_(3.5, 6, 4.5, 10.5, 13, 11.5),
					m_49796_(3, 11.5, 4, 13, 12.5, 12),
					m_49796_(3, 12.5, 4, 11, 14.5, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4.15851, 0, 4.23044, 9.15851, 3, 7.23044),
					m_49796_(7, 0, 5, 11, 8, 11),
					m_49796_(4.15851, 0, 8.76956, 9.15851, 3, 11.76956),
					m_49796_(5.5, 6, 4.5, 12.5, 13, 11.5),
					m_49796_(3, 11.5, 4, 13, 12.5, 12),
					m_49796_(5, 12.5, 4, 13, 14.5, 12));
			// Covers SOUTH and any facing not matched above.
			default -> Shapes.m_83124_(m_49796_(4.23044, 0, 6.84149, 7.23044, 3, 11.84149),
					m_49796_(5, 0, 5, 11, 8, 9),
					m_49796_(8.76956, 0, 6.84149, 11.76956, 3, 11.84149),
					m_49796_(4.5, 6, 3.5, 11.5, 13, 10.5),
					m_49796_(4, 11.5, 3, 12, 12.5, 13),
					m_49796_(4, 12.5, 3, 12, 14.5, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here; setting a property the state definition lacks, as
		// the constructor and placement do, would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the target position by identity with the water constant, so
		// any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both properties are set on the default state, so nothing from the constructor's default
		// leaks through.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report water built with the argument false; all others defer to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, schedules a water tick at this position, using water's own delay
			// for this world, so the water can react to the neighbour change; the returned state
			// is still decided by the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
