/*
 * Reads an entity, three coordinates and a world from a dependency map, then runs 32 nearly
 * identical blocks in a fixed order, each of which may write a state from one of the imported
 * block classes at the position one above (x, y, z). Each block has the same shape. It tests the
 * world at y+1 and at y, rolls Math.random() against a threshold, and on success does the write
 * and, for a PlayerEntity, calls an inventory method with a predicate that matches FlowerMushItem.
 * The blocks share only the coordinates, the world and the entity. Each block re-reads the world,
 * so later tests see any write an earlier block made.
 */
package cydavio.procedures;

import cydavio.CydaVioMod;
import cydavio.CydaVioModElements;
import cydavio.block.BegoniaBlock;
import cydavio.block.BellflowerBlock;
import cydavio.block.BrunerraBlock;
import cydavio.block.ButtercupBlock;
import cydavio.block.CallaLilyBlock;
import cydavio.block.CamelliaBlock;
import cydavio.block.CaryopterisBlock;
import cydavio.block.ClemantisBlock;
import cydavio.block.CosmosBlock;
import cydavio.block.DaffodilBlock;
import cydavio.block.FlaxBlock;
import cydavio.block.GentiansBlock;
import cydavio.block.HibiscusBlock;
import cydavio.block.HydrangeaBlock;
import cydavio.block.IrisBlock;
import cydavio.block.LathryusBlock;
import cydavio.block.LavenderBlock;
import cydavio.block.MandevillaBlock;
import cydavio.block.MarigoldBlock;
import cydavio.block.PenstemonBlock;
import cydavio.block.PerennialGeraniumBlock;
import cydavio.block.PinkRoseBlock;
import cydavio.block.RoseBlock;
import cydavio.block.Salvia2Block;
import cydavio.block.SilverBushBlock;
import cydavio.block.SquillBlock;
import cydavio.block.VeronicaPeduncularisBlock;
import cydavio.block.WallflowerBlock;
import cydavio.block.WhiteRoseBlock;
import cydavio.block.ZinniaBlock;
import cydavio.item.FlowerMushItem;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * All work happens in the static method, and the class holds no instance state of its own.
 */
@CydaVioModElements.ModElement.Tag
public class FlowerProcedureProcedure extends CydaVioModElements.ModElement {
	/**
	 * Only passes the shared elements instance and the number 580 to the ModElement base; nothing
	 * in this class reads either value again.
	 */
	public FlowerProcedureProcedure(CydaVioModElements instance) {
		super(instance, 580);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z may be Integer or Double, entity must
	 * be an Entity and world an IWorld, or the casts below throw ClassCastException. The method
	 * returns nothing and reports bad input only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, because containsKey is only
		// checked inside the null branch; only a key absent from the map logs a warning. Checks
		// run in the order entity, x, y, z, world and stop at the first failure, so one call logs
		// at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CydaVioMod.LOGGER.warn("Failed to load dependency entity for procedure FlowerProcedure!");
			return;
		}
		// Coordinates are checked before world, so a map lacking both x and world reports only x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CydaVioMod.LOGGER.warn("Failed to load dependency x for procedure FlowerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CydaVioMod.LOGGER.warn("Failed to load dependency y for procedure FlowerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CydaVioMod.LOGGER.warn("Failed to load dependency z for procedure FlowerProcedure!");
			return;
		}
		// Once this check passes, every value read below is non-null, so the unboxing and casts
		// cannot meet a null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CydaVioMod.LOGGER.warn("Failed to load dependency world for procedure FlowerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other type is cast to Double
		// and then unboxed, so a Long or Float value throws ClassCastException instead of
		// converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Casting with (int) truncates toward zero, so x = -3.7 gives column -3, not -4, and y =
		// 63.9 tests 64 above and 63 below. The guard needs world.func_175623_d to be true at y+1
		// and the material of the state at y to equal Material.field_151577_b. Because &&
		// short-circuits, the second lookup is skipped when the first test fails.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			// Math.random() is uniform in [0, 1), so this roll succeeds with probability 0.025,
			// one in forty. It is independent of every other roll in the method.
			if ((Math.random() < 0.025)) {
				// Writes at y+1, the same position the guard just tested, with the flag value 3
				// used by every write in this method. The write comes before the inventory call,
				// so it stands whatever that call then does.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CosmosBlock.block.func_176223_P(), 3);
				// A non-player entity still gets the world write but loses nothing, because this
				// branch is the only place the inventory is touched.
				if (entity instanceof PlayerEntity) {
					// The stack is only a template. The predicate compares func_77973_b() results
					// by reference with ==, so the stack's own count of 1 plays no part in
					// matching. The 1 passed to func_234564_a_ is a separate count argument.
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// Assuming the guard passes every time, the chance that neither of the first two rolls
		// succeeds is 0.975 × 0.975 ≈ 0.951. Earlier blocks always roll first, so their order in
		// this sequence matters.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LavenderBlock.block.func_176223_P(), 3);
				// The instanceof test is repeated in every block rather than done once, so an
				// entity that is not a PlayerEntity skips every inventory call in the method.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// A fresh BlockPos is built for every lookup and write, but the coordinates never change
		// between blocks, so all 32 blocks test and write the same two positions.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MarigoldBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// If a guard still passes after an earlier write, a later successful roll writes to y+1
		// again. The last successful block in this order therefore decides the state left there.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WallflowerBlock.block.func_176223_P(), 3);
				// The inventory call runs once per successful roll, so two successes in one call
				// mean two inventory calls, each with count 1.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// With every guard passing, the chance of no success over the first five rolls is 0.975^5
		// ≈ 0.881.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), PenstemonBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// RoseBlock is a separate class from PinkRoseBlock and WhiteRoseBlock further down, and
		// each of the three gets its own 0.025 roll.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RoseBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BegoniaBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// After eight blocks with every guard passing, about 0.975^8 ≈ 0.817 of calls have still
		// written nothing.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CamelliaBlock.block.func_176223_P(), 3);
				// The call casts entity to PlayerEntity twice, once for field_71071_by and once
				// for field_71069_bz; both casts succeed only because of the instanceof check just
				// above.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ClemantisBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// After ten blocks under the same assumption, the chance of no write falls to 0.975^10 ≈
		// 0.776.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), IrisBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					// The lambda captures _stktoremove, which is effectively final. Each block
					// declares its own variable of that name inside its own if-scope, so the names
					// do not clash.
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BrunerraBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// The guard's second operand calls func_180495_p and then func_185904_a on its result. It
		// re-reads the world in each block instead of reusing the result from the first block.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FlaxBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// No state survives between calls, so these cumulative figures apply within one call only;
		// every call rolls all its blocks afresh.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), PerennialGeraniumBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BellflowerBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CaryopterisBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// After sixteen blocks, halfway through, 0.975^16 ≈ 0.667 of calls with passing guards
		// have written nothing.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SquillBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), HydrangeaBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GentiansBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				// Like every block class used here, VeronicaPeduncularisBlock is read through its
				// static block field at call time. That field must already be set when this
				// procedure runs, or calling func_176223_P on it throws NullPointerException.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), VeronicaPeduncularisBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// After twenty blocks, 0.975^20 ≈ 0.603 of calls with passing guards have had no success.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), PinkRoseBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// LathryusBlock appears here and again in the next block. With both guards passing, it
		// gets two rolls, so the chance of at least one success is 1 − 0.975² ≈ 0.049.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LathryusBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// Writes the same LathryusBlock state as the block above, so a success in either block
		// leaves the same state at y+1.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LathryusBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ZinniaBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// HibiscusBlock also appears two blocks later with a 0.05 roll. If both guards pass, at
		// least one Hibiscus roll succeeds with probability 1 − 0.975 × 0.95 ≈ 0.074.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), HibiscusBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MandevillaBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			// The only threshold that differs from the rest: 0.05, one in twenty, twice the
			// others. After this 26th block, with every guard passing, about 0.975^25 × 0.95 ≈
			// 0.505 of calls have had no success.
			if ((Math.random() < 0.05)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), HibiscusBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				// From here on, every remaining block is back to the 0.025 threshold.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DaffodilBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ButtercupBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CallaLilyBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				// WhiteRoseBlock gets its own roll even if RoseBlock or PinkRoseBlock already
				// succeeded earlier in the same call, as long as the guard still passes.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WhiteRoseBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SilverBushBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}

		// Final block. Across all 32 rolls, 31 at 0.025 and one at 0.05, and assuming every guard
		// passes, no roll succeeds with probability 0.975^31 × 0.95 ≈ 0.433. About 0.567 of such
		// calls therefore write at least once.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b)) {
			if ((Math.random() < 0.025)) {
				// Nothing follows this block. The method returns without a result, so a caller
				// cannot tell whether any write or inventory call happened.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Salvia2Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FlowerMushItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
