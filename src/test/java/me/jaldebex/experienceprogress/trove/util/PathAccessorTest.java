/*
 * Checks that the Forge and NeoForge path accessors both fire the shared world listeners when a
 * server starts and stops. Each test hands its accessor's start and stop hooks to one helper,
 * which records what the listeners see.
 */
package me.jaldebex.experienceprogress.trove.util;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import me.jaldebex.experienceprogress.trove.forge.util.ForgePathAccessor;
import me.jaldebex.experienceprogress.trove.neoforge.util.NeoForgePathAccessor;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public final class PathAccessorTest {
  @Test
  public void forgeTellsListenersOfAttachAndDetach() {
    ForgePathAccessor accessor = new ForgePathAccessor();
    check(accessor, accessor::onServerStarting, accessor::onServerStopped);
  }

  @Test
  public void neoForgeTellsListenersOfAttachAndDetach() {
    NeoForgePathAccessor accessor = new NeoForgePathAccessor();
    check(accessor, accessor::onServerStarting, accessor::onServerStopped);
  }

  private static void check(PathAccessor accessor, Consumer<MinecraftServer> start, Runnable stop) {
    List<Object> seen = new ArrayList<>();
    // The attach listener records the world directory at the moment of dispatch, so the directory
    // must already be set when attach listeners run.
    PathAccessor.WORLD_DIR_ATTACHED.add(() -> seen.add(accessor.getWorldDir()));
    PathAccessor.WORLD_DIR_DETACHED.add(() -> seen.add(accessor.isWorldDirAccessible()));
    assertFalse(accessor.isWorldDirAccessible());
    start.accept(new MinecraftServer(Path.of("world")));
    stop.run();
    // Expects exactly one attach, then one detach: the stub server's folder "world" made absolute,
    // followed by false.
    assertEquals(List.of(Path.of("world").toAbsolutePath(), false), seen);
    assertNull(accessor.getWorldDir());
  }
}
