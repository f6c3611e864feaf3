// Game stand-in: player.
package net.minecraft;

public class class_1657 extends class_1297 {
   public class_1799 held;

   public class_1657(class_1937 world, class_243 pos, class_1799 held) {
      super(world, pos.x(), pos.y(), pos.z());
      this.held = held;
   }

   /**
    * Returns the same stack for every hand, unlike the game.
    */
   public class_1799 method_5998(class_1268 hand) {
      return this.held;
   }
}
