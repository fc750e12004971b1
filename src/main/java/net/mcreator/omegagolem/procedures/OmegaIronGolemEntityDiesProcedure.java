/*
 * Drops a fixed set of thirty separate single-item stacks at one point five blocks above the given
 * coordinates. Each drop is its own block of code that checks whether the world is a ServerLevel,
 * builds an ItemEntity, sets its pickup delay and adds it to the level. Nothing is shared between
 * drops and no random roll is made, so every call yields the same items in the same order. On any
 * LevelAccessor that is not a ServerLevel, such as a client-side world, nothing is spawned and the
 * method returns without effect.
 */
package net.mcreator.omegagolem.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point, so callers need no instance and no state carries over between
 * calls.
 */
public class OmegaIronGolemEntityDiesProcedure {
	/**
	 * The coordinates are used as given, with no rounding to a block position, so fractional
	 * positions place the drops at that exact point before the five-block lift.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The pattern variable _level is scoped to this if, which is why each drop repeats the
			// instanceof test instead of reusing one cast.
			if(world instanceof ServerLevel _level) {
				// A one-argument ItemStack has a count of one, so the four copies of this block
				// give four netherite blocks as four separate entities rather than one stack of
				// four.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.NETHERITE_BLOCK));
				// Ten ticks is half a second at the standard twenty ticks per second, so the
				// stacks can fall and scatter a little before a nearby player can pick them up.
				entityToSpawn.setPickUpDelay(10);
				// The entity only appears in the world once it is added here, so skipping this
				// call would build the drop but never show it.
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.NETHERITE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.NETHERITE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.NETHERITE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// These three unwrapped ifs and their two braced copies behave the same, and together they
		// yield three ominous trial keys.
		if(world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.OMINOUS_TRIAL_KEY));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.OMINOUS_TRIAL_KEY));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.OMINOUS_TRIAL_KEY));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Starts the run of five redstone block drops, each its own entity.
		if(world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.REDSTONE_BLOCK));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.REDSTONE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.REDSTONE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.REDSTONE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.REDSTONE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			// Two copies give two netherite upgrade templates, each dropped as its own entity.
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The rib, ward and snout trim templates each drop once, with the wither skeleton skull
		// placed between the ward and snout drops.
		if(world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if(world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			// Only one skull drops, since this block is not repeated.
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Blocks.WITHER_SKELETON_SKULL));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if(world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			// Starts four netherite ingot drops, which with the four blocks and eight scraps make
			// up most of the thirty entities.
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			// Starts the longest run, eight netherite scrap drops, so changing the number of
			// copies here changes the scrap count one for one.
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			// Last of the eight scrap drops; after it the method returns with every stack spawned
			// at the same point.
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(Items.NETHERITE_SCRAP));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
