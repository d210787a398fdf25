/*
 * Keeps the world root directory as an absolute path while a server runs. onServerStarting sets it
 * and onServerStopped clears it, each then calling a PathAccessor dispatch; FMLPaths supplies the
 * game and config directories.
 */
package me.jaldebex.experienceprogress.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.experienceprogress.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

/**
 * Forge implementation of {@link PathAccessor}, asking the running
 * {@link MinecraftServer} for its world root directory at server-starting time.
 */
public final class ForgePathAccessor implements PathAccessor {
  /**
   * Null outside the starting-to-stopped window; volatile so that reads from any thread see the
   * latest write.
   */
  private volatile @Nullable Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    // Set before the dispatch, so a getWorldDir call made during it already returns the new path.
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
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
