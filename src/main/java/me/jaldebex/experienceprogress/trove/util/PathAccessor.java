package me.jaldebex.experienceprogress.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * The loader's game, config and world directories, and listeners told of world changes.
 */
public interface PathAccessor {
  /**
   * Run in order once a world directory is attached.
   */
  List<Runnable> WORLD_DIR_ATTACHED = new CopyOnWriteArrayList<>();

  /**
   * Run in order once the world directory is detached.
   */
  List<Runnable> WORLD_DIR_DETACHED = new CopyOnWriteArrayList<>();

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable Path getWorldDir();

  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED.forEach(Runnable::run);
  }
}
