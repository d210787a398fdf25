// Stand-in for the game's keyboard handler.
package net.minecraft;

public class class_309 {
  void debugLog(String message, Object... args) {
    System.out.println(String.format(message, args));
  }
}
