// Game stand-in: server and its command manager; main is the example.
package net.minecraft.server;

import evrerix.fabric.EvrerixFabric;
import java.util.ArrayList;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class MinecraftServer extends ArrayList<String> {
   public MinecraftServer method_3734() {
      return this;
   }

   public void method_44252(class_2168 source, String command) {
      // Records the command with the source position as text, where the game runs it.
      this.add(command + " at " + source.pos);
   }

   /**
    * Not part of the game's server: takes a seed, then x,y,z points, and prints each death's drops
    * and commands.
    */
   public static void main(String[] args) {
      new EvrerixFabric().onInitialize();
      System.out.println(class_7923.field_44687);
      class_3218 world = new class_3218(Long.parseLong(args[0]));
      for(int i = 1; i < args.length; i++) {
         String[] xyz = args[i].split(",");
         class_1297 entity = new class_1297(world, Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
         for(ServerLivingEntityEvents.AfterDeath listener : ServerLivingEntityEvents.AFTER_DEATH) {
            listener.afterDeath(entity, null);
         }
      }

      for(class_1297 entity : world.entities) {
         class_1542 drop = (class_1542)entity;
         drop.stack.item.method_7836(world, new class_1657(world, drop.pos, drop.stack), class_1268.field_5808);
         world.method_8503().forEach(System.out::println);
         world.method_8503().clear();
      }
   }
}
