// Game stand-in: creative tab and its builder, a list of its items.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 extends ArrayList<class_1792> {
   public static class_1761 method_47307(class_7915 row, int column) {
      return new class_1761();
   }

   public class_1761 method_47321(class_2561 name) {
      return this;
   }

   public class_1761 method_47320(Supplier<class_1799> icon) {
      return this;
   }

   public class_1761 method_47317(BiConsumer<Object, class_7704> entries) {
      // Runs the callback at once with a null context; the game runs it later.
      entries.accept(null, this::add);
      return this;
   }

   public class_1761 method_47324() {
      return this;
   }

   public enum class_7915 {
      field_41049
   }

   public interface class_7704 {
      void method_45421(class_1792 item);
   }
}
