// Stand-in for the game's server, made for one world folder.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
  private final Path worldFolder;

  public MinecraftServer(Path worldFolder) {
    this.worldFolder = worldFolder;
  }

  public Path getWorldPath(LevelResource root) {
    return this.worldFolder;
  }
}
