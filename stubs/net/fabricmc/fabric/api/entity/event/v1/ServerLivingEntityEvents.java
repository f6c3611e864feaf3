// Fabric API stand-in: living entity events, a list of listeners.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1297;

public class ServerLivingEntityEvents extends ArrayList<ServerLivingEntityEvents.AfterDeath> {
   public static final ServerLivingEntityEvents AFTER_DEATH = new ServerLivingEntityEvents();

   public void register(AfterDeath listener) {
      this.add(listener);
   }

   public interface AfterDeath {
      void afterDeath(class_1297 entity, Object damageSource);
   }
}
