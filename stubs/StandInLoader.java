// Stand-in for the game and its loader: starts and stops a server on each world folder given.
import java.nio.file.Path;
import java.util.List;

import me.jaldebex.experienceprogress.trove.forge.util.ForgePathAccessor;
import me.jaldebex.experienceprogress.trove.neoforge.util.NeoForgePathAccessor;
import me.jaldebex.experienceprogress.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
  public static void main(String[] args) {
    ForgePathAccessor forge = new ForgePathAccessor();
    NeoForgePathAccessor neoForge = new NeoForgePathAccessor();
    List<PathAccessor> both = List.of(forge, neoForge);
    both.forEach(a -> System.out.println("game " + a.getGameDir() + ", config " + a.getConfigDir()));
    Runnable report = () -> both.forEach(
        a -> System.out.println("world " + a.getWorldDir() + ", accessible " + a.isWorldDirAccessible()));
    PathAccessor.WORLD_DIR_ATTACHED.add(report);
    PathAccessor.WORLD_DIR_DETACHED.add(report);
    for (String world : args) {
      MinecraftServer server = new MinecraftServer(Path.of(world));
      // Unlike a real game, which runs one loader, both accessors get the same server, each
      // stopped right after starting.
      forge.onServerStarting(server);
      forge.onServerStopped();
      neoForge.onServerStarting(server);
      neoForge.onServerStopped();
    }
  }
}
