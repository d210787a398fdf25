// Stand-in for the NeoForge loader's directories.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR, CONFIGDIR;

  public Path get() {
    return Path.of(this == GAMEDIR ? "" : "config").toAbsolutePath();
  }
}
