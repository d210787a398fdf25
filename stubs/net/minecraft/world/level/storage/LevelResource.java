// Stand-in for the game's names of places in a world folder.
package net.minecraft.world.level.storage;

public enum LevelResource {
  ROOT
}
