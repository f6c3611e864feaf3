// Game stand-in: item.
package net.minecraft;

import java.util.List;

public class class_1792 {
   public class_1792(class_1793 settings) {
   }

   public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
   }

   public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
      return class_1271.method_29237(player.method_5998(hand), false);
   }

   public static class class_1793 {
      /**
       * Ignores the count; the game keeps it as the stack limit.
       */
      public class_1793 method_7889(int count) {
         return this;
      }
   }

   public static class class_9635 {
   }
}
