// Fabric loader stand-in: mod entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
   void onInitialize();
}
