/*
 * Turns opening a loot bundle into random vanilla loot. openBundle uses up one item and plays a
 * sound at the player. It then passes a 40% gate and rolls each entry of LOOT_ROLLS on its own,
 * and spawnLoot turns each hit into a server loot command at the player's position. id builds
 * identifiers in the mod's namespace for other registrations.
 */
package evrerix;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public final class Evrerix {
   public static final String MOD_ID = "evrerix";
   public static final String MOD_NAME = "EvreRix+";
   /**
    * Read by the death handler in the Fabric entry point and compared against the level's random
    * draw, so roughly four deaths in ten drop a bundle.
    */
   public static final double MOB_DROP_CHANCE = 0.4D;
   public static final double OPEN_ROLL_CHANCE = 0.4D;
   /**
    * Each entry is rolled independently, so one opening can spawn several tables or none. The
    * chances sum to 4.0, so a passed gate gives 4 tables on average and an opening gives 1.6.
    */
   private static final LootRoll[] LOOT_ROLLS = {
      new LootRoll("minecraft:chests/village/village_shepherd", 0.6D),
      new LootRoll("minecraft:chests/village/village_toolsmith", 0.7D),
      new LootRoll("minecraft:chests/simple_dungeon", 0.2D),
      new LootRoll("minecraft:chests/desert_pyramid", 0.5D),
      new LootRoll("minecraft:chests/jungle_temple", 0.4D),
      new LootRoll("minecraft:chests/end_city_treasure", 0.1D),
      new LootRoll("minecraft:chests/ancient_city", 0.2D),
      new LootRoll("minecraft:chests/pillager_outpost", 0.5D),
      new LootRoll("minecraft:chests/ruined_portal", 0.5D),
      new LootRoll("minecraft:chests/shipwreck_treasure", 0.2D)
   };

   private Evrerix() {
   }

   public static class_2960 id(String path) {
      return class_2960.method_60655(MOD_ID, path);
   }

   public static void openBundle(class_3218 level, class_1657 player, class_1799 stack) {
      // The bundle is used up before any roll, so it is spent even when the gate fails and nothing
      // spawns.
      stack.method_7934(1);
      level.method_8396(null, class_2338.method_49638(player.method_19538()), class_7923.field_41172.method_10223(class_2960.method_60654("item.bundle.insert")), class_3419.field_15248, 1.0F, 1.0F);
      // Both gates must pass: the toolsmith table fires on 0.4 × 0.7 = 0.28 of openings, and the
      // end city table on 0.4 × 0.1 = 0.04.
      if (level.method_8409().method_43058() < OPEN_ROLL_CHANCE) {
         for(LootRoll roll : LOOT_ROLLS) {
            if (level.method_8409().method_43058() < roll.chance()) {
               spawnLoot(level, player.method_19538(), roll.table());
            }
         }
      }
   }

   private static void spawnLoot(class_3218 level, class_243 position, String lootTable) {
      // The source is placed at the given position with permission level 4, so the loot command
      // runs at that level rather than with the player's own.
      class_2168 source = new class_2168(class_2165.field_17395, position, class_241.field_1340, level, 4, MOD_NAME, class_2561.method_43470(MOD_NAME), level.method_8503(), null).method_9217();
      // The ~ ~ ~ coordinates resolve to the source position, which is the player's position
      // passed in. The table id is appended as is.
      level.method_8503().method_3734().method_44252(source, "loot spawn ~ ~ ~ loot " + lootTable);
   }

   private record LootRoll(String table, double chance) {
   }
}
