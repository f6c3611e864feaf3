package evrerix;

import evrerix.fabric.EvrerixFabric;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class EvrerixTest {
   static {
      // Runs once before any test, so AFTER_DEATH holds the mod's listeners and the registries are
      // filled.
      new EvrerixFabric().onInitialize();
   }

   private static <T extends class_1937> T die(T world) {
      for(int i = 0; i < 1000; i++) {
         class_1297 entity = new class_1297(world, 1.5, 64, -2.5);
         ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> listener.afterDeath(entity, null));
      }

      return world;
   }

   public void testTooltipLinesHaveTexts() throws Exception {
      List<class_2561> tooltip = new ArrayList<>();
      EvrerixFabric.LOOT_BUNDLE.method_7851(null, null, tooltip, null);
      String lang = new String(getClass().getResourceAsStream("/assets/evrerix/lang/en_us.json").readAllBytes());
      assert tooltip.size() == 3 && tooltip.stream().allMatch(line -> lang.contains(line.string() + "\":"));
   }

   public void testDeathsDropBundlesOnServerOnly() {
      assert class_7923.field_44687.get(Evrerix.id("evrerix")).contains(EvrerixFabric.LOOT_BUNDLE);
      // About 400 of the 1000 deaths must drop a bundle, within 50.
      assert Math.abs(die(new class_3218(1)).entities.size() - 400) < 50;
      // Both worlds are seeded 1, so equality shows the listeners drew no random number on a
      // client world.
      assert die(new class_1937(1)).method_43058() == new Random(1).nextDouble();
   }

   public void testOpeningOnServerSpawnsLoot() {
      class_3218 world = die(new class_3218(2));
      class_1937 client = new class_1937(2);
      for(class_1297 drop : world.entities) {
         class_1799 stack = ((class_1542)drop).stack;
         stack.item.method_7836(client, new class_1657(client, drop.pos, stack), class_1268.field_5808);
         assert stack.count == 1;
         stack.item.method_7836(world, new class_1657(world, drop.pos, stack), class_1268.field_5808);
         assert stack.count == 0;
      }

      List<String> commands = world.method_8503();
      assert Math.abs(commands.size() / (double)world.entities.size() - 1.56) < 0.3;
      for(String command : commands) {
         assert command.matches("loot spawn ~ ~ ~ loot minecraft:chests/\\S+ at class_243\\[x=1.5, y=64.0, z=-2.5]");
      }
   }
}
