/*
 * A small directional block whose state holds a horizontal FACING, a POWERED flag and a TYPE from
 * 0 to 2, with TYPE picked at placement from the placement direction. The outline shape is chosen
 * from TYPE and FACING, while the collision shape is one fixed value. Each neighbour change reads
 * the signal at the block's own position and runs either the toggle-on or the toggle-off
 * procedure. Placement validity is handed to CondEnergyBreakerPlaceProcedure, and m_7417_ swaps
 * the block for the default state of Blocks.f_50016_ whenever the state's m_60710_ check fails.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.CondEnergyBreakerPlaceProcedure;
import net.mcreator.techhorizon.procedures.ProcAutobreakerToggleOffProcedure;
import net.mcreator.techhorizon.procedures.ProcAutobreakerToggleOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnergyAutobreakerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	/**
	 * m_5573_ assigns only 0, 1 or 2 here, and m_5940_ branches on exactly these values.
	 */
	public static final IntegerProperty TYPE = IntegerProperty.m_61631_("type", 0, 2);

	public EnergyAutobreakerBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default sets all three properties, so it relies on m_7926_ having registered FACING,
		// POWERED and TYPE in the state definition the parent constructor built.
		m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false).m_61124_(TYPE, 0));
	}

	@Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, unlike m_5940_, which varies with TYPE and FACING.
		return Shapes.m_83040_();
	}
	
	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// TYPE 0: placed on a floor, 1: on a wall, 2: on a ceiling
    	return switch ((int) state.m_61143_(TYPE)) {
    		// Each wall box sticks out along the facing's axis past the cell: NORTH spans z from
    		// -8 to 3, EAST x from 13 to 24, WEST x from -8 to 3, and the default branch, which
    		// covers any other facing, z from 13 to 24.
    		case 1 -> switch (state.m_61143_(FACING)) {
	            case NORTH -> m_49796_(4, 3, -8, 12, 13, 3);
	        	case EAST -> m_49796_(13, 3, 4, 24, 13, 12);
	           	case WEST -> m_49796_(-8, 3, 4, 3, 13, 12);
	           	default -> m_49796_(4, 3, 13, 12, 13, 24);
    		};
    		// For the ceiling and floor types, EAST and WEST share one box and NORTH shares the
    		// default box, so only the facing's axis changes the shape. For example, a ceiling
    		// state facing WEST gets x 3–13, y 13–24 and z 4–12.
    		case 2 -> switch (state.m_61143_(FACING)) {
    			case NORTH -> m_49796_(4, 13, 3, 12, 24, 13);
	        	case EAST -> m_49796_(3, 13, 4, 13, 24, 12);
	           	case WEST -> m_49796_(3, 13, 4, 13, 24, 12);
	           	default -> m_49796_(4, 13, 3, 12, 24, 13);
    		};
    		// Any TYPE other than 1 or 2, including 0, lands here, and its boxes run from y -8 to
    		// 3.
    		default -> switch (state.m_61143_(FACING)) {
    			case NORTH -> m_49796_(4, -8, 3, 12, 3, 13);
	        	case EAST -> m_49796_(3, -8, 4, 13, 3, 12);
	           	case WEST -> m_49796_(3, -8, 4, 13, 3, 12);
	           	default -> m_49796_(4, -8, 3, 12, 3, 13);
	       };
    	};
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    	super.m_7926_(builder);
        builder.m_61104_(FACING, POWERED, TYPE);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
    	// Starts at 1, so any horizontal m_43719_ direction keeps the wall type; UP changes it to
    	// 0 and DOWN to 2. For example, a context whose m_43719_ is DOWN yields TYPE 2.
    	int face = 1;
		if(context.m_43719_().equals(Direction.UP)) face = 0;
		if(context.m_43719_().equals(Direction.DOWN)) face = 2;
		
        // POWERED starts false at placement whatever signal is already present; afterwards m_6861_
        // is what reacts to the signal.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_()).m_61124_(POWERED, false).m_61124_(TYPE, face);
    }
    
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
    	// Reports a connection on every side for every state.
    	return true;
    }
    
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
    	// The parent's handling runs before one of the two procedures is chosen.
    	super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
    	
        // This runs on every neighbour change, not only when the signal changes, so the on
        // procedure repeats while the signal stays above 0 and the off procedure repeats while it
        // is 0. Both procedures receive the coordinates as separate ints.
        if(world.m_277086_(pos) > 0) ProcAutobreakerToggleOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        else ProcAutobreakerToggleOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
    
    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; POWERED and TYPE carry over, so a TYPE 1 state is still TYPE 1 after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result is derived only from what the mirror makes of FACING, which is handed to the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // The procedure needs a LevelAccessor; any other LevelReader falls back to the parent's
        // answer.
        if (worldIn instanceof LevelAccessor world) {
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
            return CondEnergyBreakerPlaceProcedure.execute(world, x, y, z, state);
        }
        return super.m_7898_(state, worldIn, pos);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Each neighbour update re-runs the state's m_60710_ check at currentPos. If it fails, the
        // block becomes the default state of Blocks.f_50016_; otherwise the parent's result is
        // kept.
        return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
