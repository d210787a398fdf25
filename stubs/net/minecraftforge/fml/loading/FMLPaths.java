// Stand-in for the Forge loader's directories.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR, CONFIGDIR;

  public Path get() {
    return Path.of(this == GAMEDIR ? "" : "config").toAbsolutePath();
  }
}
