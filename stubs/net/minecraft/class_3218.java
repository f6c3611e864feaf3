// Game stand-in: server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
   public final List<class_1297> entities = new ArrayList<>();
   private final MinecraftServer server = new MinecraftServer();

   public class_3218(long seed) {
      super(seed);
   }

   public void method_8649(class_1297 entity) {
      this.entities.add(entity);
   }

   public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
      // Prints the sound id and block position instead of playing the sound.
      System.out.println(sound.id().id() + " at " + pos);
   }

   public MinecraftServer method_8503() {
      return this.server;
   }
}
