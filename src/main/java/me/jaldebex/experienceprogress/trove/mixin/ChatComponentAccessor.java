/*
 * Mixin accessor that lets other code read ChatComponent's allMessages list.
 */
package me.jaldebex.experienceprogress.trove.mixin;

import java.util.List;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@code ChatComponent.allMessages}.
 */
@Mixin(ChatComponent.class)
public interface ChatComponentAccessor {
  /**
   * Mixin generates this getter to return the field's value, the list object itself.
   */
  @Accessor("allMessages")
  List<GuiMessage> trove$getAllMessages();
}
