// Stand-in for the game's chat box.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.chat.GuiMessage;

public class ChatComponent {
  private final List<GuiMessage> allMessages = new ArrayList<>();
}
