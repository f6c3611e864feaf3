// Game stand-in: text.
package net.minecraft;

public record class_2561(String string) {
   public static class_2561 method_43470(String literal) {
      return new class_2561(literal);
   }

   public static class_2561 method_43471(String key) {
      // Keeps the raw key; nothing is translated.
      return new class_2561(key);
   }
}
