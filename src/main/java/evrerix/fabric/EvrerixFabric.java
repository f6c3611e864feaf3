/*
 * Wires the loot bundle into a Fabric mod. The item is registered when the class loads.
 * onInitialize then registers a creative tab showing the item and hooks living-entity deaths on
 * the server so that each death can drop a bundle. The drop chance comes from
 * Evrerix.MOB_DROP_CHANCE, and opening a dropped bundle is handled by LootBundleItem.
 */
package evrerix.fabric;

import evrerix.LootBundleItem;
import evrerix.Evrerix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvrerixFabric implements ModInitializer {
   /**
    * Registered during static initialisation, so it exists before onInitialize builds the tab
    * whose icon and contents refer to it.
    */
   public static final class_1792 LOOT_BUNDLE = registerItem("loot_bundle");
   public static final class_5321<class_1761> EVRERIX_TAB = class_5321.method_29179(class_7924.field_44688, Evrerix.id("evrerix"));

   public void onInitialize() {
      // The tab takes its title from a translation key and uses the bundle as both its icon and
      // its only listed entry.
      class_2378.method_39197(class_7923.field_44687, EVRERIX_TAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.evrerix.evrerix")).method_47320(() -> new class_1799(LOOT_BUNDLE)).method_47317((parameters, output) -> output.method_45421(LOOT_BUNDLE)).method_47324());
      // There is no entity-type check, so any living entity that dies on the server may drop a
      // bundle.
      ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
         if (entity.method_37908() instanceof class_3218 level) {
            // With 0.4, about four deaths in ten drop one bundle. Client-side levels never reach
            // this point because of the check above.
            if (level.method_8409().method_43058() < Evrerix.MOB_DROP_CHANCE) {
               // A single bundle is spawned at the entity's coordinates at death.
               class_1542 drop = new class_1542(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(LOOT_BUNDLE));
               // short pickup delay before the dropped bundle can be collected
               drop.method_6982(10);
               level.method_8649(drop);
            }
         }
      });
   }

   private static class_1792 registerItem(String name) {
      // Each call creates a new LootBundleItem registered under the mod namespace. It is called
      // only from the static field, once.
      return class_2378.method_10230(class_7923.field_41178, Evrerix.id(name), new LootBundleItem(new class_1792.class_1793()));
   }
}
