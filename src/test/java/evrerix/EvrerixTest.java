package evrerix;

import evrerix.fabric.EvrerixFabric;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;

public class EvrerixTest {
   public void testTooltipLinesHaveTexts() throws Exception {
      List<class_2561> tooltip = new ArrayList<>();
      EvrerixFabric.LOOT_BUNDLE.method_7851(null, null, tooltip, null);
      String lang = new String(EvrerixTest.class.getResourceAsStream("/assets/evrerix/lang/en_us.json").readAllBytes());
      assert tooltip.size() == 3;
      for(class_2561 line : tooltip) {
         assert lang.contains("\"" + line.string() + "\":");
      }
   }
}
