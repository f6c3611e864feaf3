// Game stand-in: world as a client has it, and its random source.
package net.minecraft;

import java.util.Random;

public class class_1937 extends Random {
   public class_1937(long seed) {
      super(seed);
   }

   public boolean method_8608() {
      return !(this instanceof class_3218);
   }

   public class_1937 method_8409() {
      return this;
   }

   public double method_43058() {
      return this.nextDouble();
   }
}
