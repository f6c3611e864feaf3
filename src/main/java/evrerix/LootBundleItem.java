/*
 * Defines the loot bundle item, which stacks to one and shows three translated tooltip lines. On
 * use it hands the held stack to Evrerix.openBundle, but only on the server level.
 */
package evrerix;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class LootBundleItem extends class_1792 {
   public LootBundleItem(class_1792.class_1793 properties) {
      super(properties.method_7889(1));
   }

   /**
    * The keys are fixed and the stack, context and flag are not consulted, so every bundle shows
    * the same text.
    */
   public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
      tooltip.add(class_2561.method_43471("item.evrerix.loot_bundle.description_0"));
      tooltip.add(class_2561.method_43471("item.evrerix.loot_bundle.description_1"));
      tooltip.add(class_2561.method_43471("item.evrerix.loot_bundle.description_2"));
   }

   public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
      class_1799 stack = player.method_5998(hand);
      // Rolling happens only on the server level. On the client nothing is opened and only the
      // result below is returned.
      if (level instanceof class_3218 serverLevel) {
         Evrerix.openBundle(serverLevel, player, stack);
      }

      // The same stack object that openBundle changed is returned, with a flag taken from the
      // level's client-side check.
      return class_1271.method_29237(stack, level.method_8608());
   }
}
