/*
 * Registers the single enderite_debris block in a deferred block register for the lews_harderite
 * namespace.
 */
package net.mcreator.harderite.init;

import net.mcreator.harderite.block.EnderiteDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LewsHarderiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lews_harderite");
	/**
	 * The constructor runs later, when the register is processed, so get() fails before then.
	 */
	public static final RegistryObject<Block> ENDERITE_DEBRIS = REGISTRY.register("enderite_debris", EnderiteDebrisBlock::new);
}
