// Game stand-in: server, its command manager as the list of commands it was given.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.class_2168;

public class MinecraftServer extends ArrayList<String> {
   public MinecraftServer method_3734() {
      return this;
   }

   public void method_44252(class_2168 source, String command) {
      this.add(command + " at " + source.pos);
   }
}
