/*
 * Supplies the game and config directories from NeoForge's loader paths, and the world directory
 * from the running server, which is set when a server starts and cleared when it stops.
 */
package me.jaldebex.experienceprogress.trove.neoforge.util;

import java.nio.file.Path;

import me.jaldebex.experienceprogress.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class NeoForgePathAccessor implements PathAccessor {
  /**
   * Volatile, so other threads see the latest value; null means no world is loaded.
   */
  private volatile @Nullable Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    // Dispatching after the assignment means anything triggered that reads getWorldDir sees the
    // new path.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    // Cleared before the detach dispatch, so isWorldDirAccessible already reports false.
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  public @Nullable Path getWorldDir() {
    return this.worldDirectory;
  }
}
