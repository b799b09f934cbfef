// Stand-in.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
