// Game stand-in: registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
   public T method_10223(class_2960 id) {
      return this.get(id);
   }

   public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
      // A repeated id overwrites here; the game throws.
      registry.put(id, entry);
      return entry;
   }

   public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
      return method_10230(registry, key.id(), entry);
   }
}
