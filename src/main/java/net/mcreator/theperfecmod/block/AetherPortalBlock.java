/*
 * Block that sends any entity touching it between Level.f_46428_ and the dimension keyed
 * the_perfec_mod:aether, in either direction.
 */
package net.mcreator.theperfecmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AetherPortalBlock extends Block {
	/**
	 * Key of the destination level. It is compared with == below, which assumes keys built from
	 * the same registry and location come back as the same object.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_perfec_mod:aether"));

	public AetherPortalBlock() {
		// Strength -1 cannot be broken by hand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns early when f_46443_ is set or m_20194_() gives null. The second check also keeps
		// the level lookup below from dereferencing null.
		if (world.f_46443_ || entity.m_20194_() == null)
			return;
		// From AETHER the target is f_46428_; from any other level, including a third dimension,
		// it is AETHER. If the server has no level for that key, the touch does nothing.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == AETHER ? Level.f_46428_ : AETHER);
		// A teleporter of the mod's own: Forge places the entity where it stands.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
