// Game stand-in: command output.
package net.minecraft;

public class class_2165 {
   public static final class_2165 field_17395 = new class_2165();
}
