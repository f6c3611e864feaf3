// Game stand-in: entity.
package net.minecraft;

public class class_1297 {
   private final class_1937 world;
   public class_243 pos;

   /**
    * Unlike the game's entity, built from a world and coordinates with no entity type.
    */
   public class_1297(class_1937 world, double x, double y, double z) {
      this.world = world;
      this.pos = new class_243(x, y, z);
   }

   public class_1937 method_37908() {
      return this.world;
   }

   public class_243 method_19538() {
      return this.pos;
   }

   public double method_23317() {
      return this.pos.x();
   }

   public double method_23318() {
      return this.pos.y();
   }

   public double method_23321() {
      return this.pos.z();
   }
}
