/*
 * Lets mod code call a debug-log method on class_309 through a Mixin-generated invoker.
 */
package me.jaldebex.experienceprogress.mixin;

import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_309.class)
public interface KeyboardAccessor {
  /**
   * Without an explicit name, Mixin strips the "invoke" prefix, targeting debugLog.
   */
  @Invoker
  public void invokeDebugLog(String message, Object... args);
}
