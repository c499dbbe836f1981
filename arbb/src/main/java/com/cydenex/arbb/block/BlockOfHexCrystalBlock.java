/*
 * Defines a block whose properties are all fixed in the constructor. It reports a constant beacon
 * tint and returns 15 from m_7753_ for every state and position.
 */
package com.cydenex.arbb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfHexCrystalBlock extends Block {
	public BlockOfHexCrystalBlock() {
		// The chain sets a map color and a sound type, passes the floats 20 and 100, and gives a
		// lambda that maps every block state to 5.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56743_).m_60913_(20f, 100f)
				.m_60953_(s -> 5).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The red, green and blue multipliers in the 0 to 1 range equal 85/255, 143/255 and
		// 153/255.
		return new float[]{0.33333334f, 0.56078434f, 0.6f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
