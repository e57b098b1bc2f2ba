/*
 * Declares a block whose properties are fixed in its no-argument constructor and which overrides
 * m_7753_ to return 15.
 */
package net.mcreator.harderite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteDebrisBlock extends Block {
	public EnderiteDebrisBlock() {
		// Each instance builds its own Properties chain, which sets the BASEDRUM instrument, a
		// sound type and the value 50f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60978_(50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
