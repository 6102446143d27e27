// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	Window window;
	GuiGraphics guiGraphics;

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
		/**
		 * No partial tick; Forge's Pre carries one and is cancellable.
		 */
		public Pre(Window window, GuiGraphics guiGraphics) {
			this.window = window;
			this.guiGraphics = guiGraphics;
		}
	}
}
